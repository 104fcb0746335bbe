package i0;

import androidx.compose.material3.tokens.FilledCardTokens;

/** Stand-in for material3's FilledCardTokens under its minified name; color tokens are R8-unboxed enums (ordinal + 1). */
public final class g_2 {
    /** ContainerElevation (a Dp, read through its mangled getter). */
    public static final float a = containerElevation();
    /** DisabledContainerColor. */
    public static final int b = FilledCardTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    /** DisabledContainerOpacity. */
    public static final float d = FilledCardTokens.INSTANCE.getDisabledContainerOpacity();

    private g_2() {
    }

    private static float containerElevation() {
        try {
            return (Float) FilledCardTokens.class.getMethod("getContainerElevation-D9Ej5fM").invoke(FilledCardTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
