package f5;

/** Stand-in for Kotlin's reflective addSuppressed holder under its minified name: a is Throwable.addSuppressed. */
public final class a_2 {
    /** Throwable.addSuppressed(Throwable), or null where it does not exist. */
    public static final java.lang.reflect.Method a = find();

    private a_2() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
