package app.courier;

/**
 * Pairs an order with its invoice info. Equality and the hash use both fields.
 */
public final class Invoice extends OrderSummary {
    public final Order s;
    public final InvoiceInfo b;

    public Invoice(Order order, InvoiceInfo invoiceinfo) {
        super();
        l5.j_2.e("s", order);
        s = order; b = invoiceinfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return false;
        }

        Invoice other = (Invoice) obj;
        if (!l5.j_2.a(s, other.s)) {
            return false;
        }
        if (!l5.j_2.a(b, other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() { return (b == null ? 0 : b.hashCode()) + s.hashCode() * 31; }

    @Override
    public final String toString() { return "Fatura(s=" + s + ", b=" + b + ")"; }
}
