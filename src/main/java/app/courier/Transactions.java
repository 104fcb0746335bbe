/*
 * OrderSummary wrapping one Order; HomeOverlay's kind-2 content shows it through
 * orderActionsSheet, the only sheet that also receives the owner object.
 */
package app.courier;

public final class Transactions extends OrderSummary {
    public final Order order;

    public Transactions(Order order) {
        l5.j_2.e("s", order);
        this.order = order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A Delivery or another subtype holding an equal order is still unequal, because this type
        // check runs before the order comparison.
        if (!(other instanceof Transactions)) {
            return false;
        }
        Transactions transactions = (Transactions) other;
        if (!l5.j_2.a(this.order, transactions.order)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "Islemler(s=" + this.order + ")";
    }
}
