package t5;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name. */
public final class d_2 {
    private d_2() {
    }

    /** CharSequence.isBlank(). */
    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.take(n). */
    public static String T(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.trim(). */
    public static CharSequence U(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
