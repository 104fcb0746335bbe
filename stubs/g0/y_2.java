package g0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for material3's ButtonDefaults under its minified name. */
public final class y_2 {
    private y_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor); the other colors at their defaults, $changed unknown. */
    public static x_2 a(long containerColor, j0.p_2 composer) {
        try {
            // Mask 14 sets bits 1 to 3, so only containerColor is taken from the caller. $changed
            // is fixed at 0 rather than the caller's flags.
            Object colors = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                    Composer.class, int.class, int.class).invoke(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer.composer, 0, 14);
            return new x_2((ButtonColors) colors);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
