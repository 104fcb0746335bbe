package layout;

/** Stand-in for foundation-layout's Spacer under a readable name; hands on to s.c_2.a. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, v0.q_2 modifier) {
        s.c_2.a((j0.p_2) composer, modifier);
    }
}
