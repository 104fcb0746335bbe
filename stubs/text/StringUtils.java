package text;

/** Stand-in for kotlin.text.StringsKt under a readable name; hands on to t5.d_2. */
public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return t5.d_2.L(text);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        return t5.d_2.U(text);
    }
}
