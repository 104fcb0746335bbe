package g0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Icon under its minified name. */
public final class e1_2 {
    private e1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the call's $changed / $default ints. */
    public static void b(i1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, j0.p_2 composer, int changed,
            int defaults) {
        bridge.Library.call(IconKt.class, "Icon-ww6aTOc", imageVector.vector, contentDescription, bridge.Real.of(modifier), tint,
                composer.composer, changed, defaults);
    }
}
