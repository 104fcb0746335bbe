package g5;

/** Stand-in for Kotlin's JDK-7 platform check under its minified name: a is the Android SDK level, or null off Android. */
public final class a_2 {
    /** The running SDK_INT (android.os.Build.VERSION), or null where there is none. */
    public static final Integer a = sdk();

    private a_2() {
    }

    private static Integer sdk() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
