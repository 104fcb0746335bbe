package g0;

import androidx.compose.material3.ColorScheme;

/** Stand-in for material3's ColorScheme under its minified name: wraps the real scheme; N caches the default card colors. */
public final class l0_2 implements bridge.Real {
    public final ColorScheme scheme;
    /** defaultCardColorsCached. */
    public i0_2 N;

    public l0_2(ColorScheme scheme) {
        this.scheme = scheme;
    }

    @Override
    public Object real() {
        return scheme;
    }
}
