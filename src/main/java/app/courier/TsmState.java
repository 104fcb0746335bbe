/*
 * Value type holding a validity flag, a name and an error text, with equals, hashCode and toString
 * built from all three.
 */
package app.courier;

public final class TsmState {
    public final String error;
    public final String name;
    public final boolean valid;

    /**
     * The constructor takes name, error and flag in that order, which differs from the order in
     * which the fields are declared.
     */
    public TsmState(String ad, String hata, boolean var_) {
        this.valid = var_;
        this.name = ad;
        this.error = hata;
    }

    @Override
    public final String toString() {
        // The output labels are the constructor parameter names var_, ad and hata.
        return "Tsm(var_=" + this.valid + ", ad=" + this.name + ", hata=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // error's hashCode is called directly, so a null error makes hashCode throw, while name
        // goes through b0.e_2.c instead.
        int c = b0.e_2.c(Boolean.hashCode(this.valid) * 31, 31, this.name);
        return this.error.hashCode() + c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TsmState)) {
            return false;
        }
        TsmState that = (TsmState) other;
        if (this.valid != that.valid) {
            return false;
        }
        if (l5.j_2.a(this.name, that.name) && l5.j_2.a(this.error, that.error)) {
            return true;
        }
        return false;
    }
}
