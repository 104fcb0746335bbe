/*
 * Takes three strings in the order name, tax office and address, and writes each one to its own
 * state only when L returns false for it.
 */
package app.courier;

/**
 * Copies the non-blank values into the name, tax office and address states.
 */
public final class InvoiceFieldsSetter implements k5.f_2 {
    public final j0.z0_2 nameState;
    public final j0.z0_2 addressState;
    public final j0.z0_2 taxOfficeState;

    /**
     * The constructor takes name, tax office and address in that order, the same order in which e
     * receives its three values.
     */
    public InvoiceFieldsSetter(j0.z0_2 ad, j0.z0_2 vergiDairesi, j0.z0_2 adres) {
        this.nameState = ad;
        this.taxOfficeState = vergiDairesi;
        this.addressState = adres;
    }

    @Override
    public final Object e(Object a, Object v, Object ad2) {
        String a2 = (String) a;
        String v2 = (String) v;
        String ad22 = (String) ad2;
        l5.j_2.e("a", a2);
        l5.j_2.e("v", v2);
        l5.j_2.e("ad2", ad22);
        // Each value is checked on its own. If L is true only for the tax office string, the name
        // and address states still update and the tax office state keeps its earlier value.
        if (!t5.d_2.L(a2)) {
            this.nameState.setValue(a2);
        }
        if (!t5.d_2.L(v2)) {
            this.taxOfficeState.setValue(v2);
        }
        if (!t5.d_2.L(ad22)) {
            this.addressState.setValue(ad22);
        }
        return x4.n_2.a;
    }
}
