package j0;

/** Stand-in for Compose's Composer.Companion under its minified name: a is the empty marker (see p_2.G). */
public final class l_2 {
    public static final t0_2 a = new t0_2(null);

    private l_2() {
    }
}
