/*
 * Immutable value holding an invoice's electronic flag, limit, name, tax number, tax office and
 * address, with equals, hashCode and toString built from all six fields.
 */
package app.courier;

/**
 * Invoice details.
 *
 * @param ebelge       electronic document flag
 * @param limit        limit amount
 * @param ad           name on the invoice
 * @param vergiNo      tax number
 * @param vergiDairesi tax office
 * @param adres        address
 */
public final class InvoiceInfo {
    public final String address;
    public final double limit;
    public final boolean electronic;
    public final String name;
    public final String taxNo;
    public final String taxOffice;

    public InvoiceInfo(boolean ebelge, double limit, String ad, String vergiNo, String vergiDairesi, String adres) {
        this.electronic = ebelge;
        this.limit = limit;
        this.name = ad;
        this.taxNo = vergiNo;
        this.taxOffice = vergiDairesi;
        this.address = adres;
    }

    @Override
    public final String toString() {
        // The output labels use the constructor parameter names (ebelge, ad, vergiNo,
        // vergiDairesi, adres), not the Java field names.
        return "FaturaBilgi(ebelge=" + this.electronic + ", limit=" + this.limit + ", ad=" + this.name + ", vergiNo=" + this.taxNo + ", vergiDairesi=" + this.taxOffice + ", adres=" + this.address + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from the flag's hash times 31 and adds the limit's hash times 31. It
        // then passes name, taxNo and taxOffice through b0.e_2.c with 31 each, and finally adds
        // the address's hash. The address must be non-null because hashCode is called on it
        // directly.
        int i = Boolean.hashCode(this.electronic) * 31;
        int c = b0.e_2.c(b0.e_2.c(b0.e_2.c((Double.hashCode(this.limit) + i) * 31, 31, this.name), 31, this.taxNo), 31, this.taxOffice);
        return this.address.hashCode() + c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceInfo)) {
            return false;
        }
        InvoiceInfo that = (InvoiceInfo) other;
        if (this.electronic != that.electronic) {
            return false;
        }
        // Double.compare makes two NaN limits equal and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.limit, that.limit) == 0 && l5.j_2.a(this.name, that.name) && l5.j_2.a(this.taxNo, that.taxNo) && l5.j_2.a(this.taxOffice, that.taxOffice) && l5.j_2.a(this.address, that.address)) {
            return true;
        }
        return false;
    }
}
