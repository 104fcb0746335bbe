package g0;

import androidx.compose.material3.BadgeKt;

/** Stand-in for material3's Badge under its minified name. */
public final class w_2 {
    private w_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content); a null modifier is the library's default. */
    public static void a(v0.q_2 modifier, long containerColor, long contentColor, r0.a_2 content, j0.p_2 composer, int changed) {
        bridge.Library.call(BadgeKt.class, "Badge-eopBjH0", bridge.Real.of(modifier), containerColor, contentColor, content,
                composer.composer, changed, modifier == null ? 1 : 0);
    }
}
