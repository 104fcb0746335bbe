/*
 * Supplies a starting value by kind. Kind 0 and any unlisted kind wrap an empty string with
 * j0.d_2.H, kinds 1 and 3 wrap Boolean.FALSE the same way, and kind 2 returns x4.n_2.a without
 * wrapping.
 */
package app.courier;

public final class DefaultValueSupplier implements k5.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return j0.d_2.H("", j0.t0_2.i);
            case 1:
                return j0.d_2.H(Boolean.FALSE, j0.t0_2.i);
            case 2:
                return x4.n_2.a;
            case 3:
                return j0.d_2.H(Boolean.FALSE, j0.t0_2.i);
            default:
                return j0.d_2.H("", j0.t0_2.i);
        }
    }
}
