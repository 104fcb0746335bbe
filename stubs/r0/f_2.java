package r0;

/** Stand-in for Compose's rememberComposableLambda under its minified name: b(key, block, composer). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, j0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == j0.l_2.a) {
            remembered = new composition.IconSpec(key, block, true);
            composer.a0(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
