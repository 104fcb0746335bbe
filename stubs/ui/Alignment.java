package ui;

/** Stand-in for Compose's Alignment.Companion constants under a readable name; hands on to v0.b_2. */
public final class Alignment {
    /** Alignment.Center. */
    public static final v0.b_2 center = v0.b_2.h;
    /** Alignment.CenterVertically. */
    public static final v0.h_2 centerVertically = v0.b_2.n;
    /** Alignment.Start. */
    public static final v0.g_2 start = v0.b_2.p;
    /** Alignment.End. */
    public static final v0.g_2 end = v0.b_2.r;

    private Alignment() {
    }
}
