package f0;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Stand-in for material-ripple's CommonRippleNode (internal) under its minified name: A is its map of running ripples. */
public class c_2 extends a_2 {
    public final Ripples A = new Ripples();

    /** Draws the content (this stand-in draws no ripple of its own). */
    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }

    /** The ripples map (a MutableScatterMap from press to ripple animation): g is remove. */
    public static final class Ripples {
        public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

        public Object g(Object press) {
            return map.remove(press);
        }
    }
}
