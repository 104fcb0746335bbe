package t1;

/**
 * Stand-in for a minified name that stands for two things: the app's report stat cell (a) and Compose's lazy
 * saveable-state holder (b, used by a library fragment).
 */
public final class e_2 {
    private e_2() {
    }

    /** The report's stat cell: a bordered tile with the label over the value (HeaderContent's second layout). */
    public static void a(String label, String value, v0.q_2 modifier, j0.p_2 composer, int changed) {
        r0.a_2 content = r0.f_2.b(-1870046466, new app.courier.HeaderContent(1, label, value), composer);
        g0.t3_2.a(modifier, x.e_2.a(12), c1.m0_2.d(4294507260L), 0L, 0f, 0f, a.a_2.a(1, app.courier.AppColors.colorError), content,
                composer, 0, 56);
    }
}
