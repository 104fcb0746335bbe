package material;

import androidx.compose.material3.NavigationBarItemColors;

/** Stand-in for material3's NavigationBarItemColors under a readable name: wraps the real colors. */
public final class NavItemColors implements bridge.Real {
    public final NavigationBarItemColors colors;

    public NavItemColors(NavigationBarItemColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
