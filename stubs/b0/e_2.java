package b0;

/** Stand-in for R8's outlined helpers under a minified name: the data-class hash step, Compose's key-hash Updater step. */
public final class e_2 {
    private e_2() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * The body of Compose's inlined Updater.set for the compositeKeyHash, after the caller's own
     * "inserting || rememberedValue() != hash" check: updateRememberedValue(hash); apply(value, setter).
     */
    @SuppressWarnings("unchecked")
    public static void m(int hash, j0.p_2 composer, int value, u1.h_2 setter) {
        composer.a0(hash);
        composer.composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) bridge.Real.of(setter));
    }
}
