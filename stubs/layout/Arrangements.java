package layout;

/** Stand-in for foundation-layout's Arrangement constants under a readable name; hands on to s.j_2. */
public final class Arrangements {
    /** Arrangement.Start. */
    public static final s.b_2 start = s.j_2.a;
    /** Arrangement.Top. */
    public static final s.b_2 top = s.j_2.c;

    private Arrangements() {
    }
}
