package u5;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default. */
public final class c0_2 {
    /** Dispatchers.Default. */
    public static final b6.e_2 a = new b6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private c0_2() {
    }
}
