/*
 * Value type pairing an Order with an optional InvoiceInfo as an OrderSummary; equality and
 * hashing both cover the two fields.
 */
package app.courier;

public final class Invoice extends OrderSummary {
    public final Order order;
    public final InvoiceInfo info;

    public Invoice(Order order, InvoiceInfo invoiceinfo) {
        super();
        l5.j_2.e("s", order);
        this.order = order; this.info = invoiceinfo;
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
        if (!l5.j_2.a(order, other.order)) {
            return false;
        }
        if (!l5.j_2.a(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() { return (info == null ? 0 : info.hashCode()) + order.hashCode() * 31; }

    @Override
    public final String toString() { return "Fatura(s=" + order + ", b=" + info + ")"; }
}
