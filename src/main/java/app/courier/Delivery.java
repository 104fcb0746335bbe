package app.courier;

/**
 * Value shown as the delivery screen. Equality and hash use only order, so two instances holding
 * equal orders count as the same key.
 */
public final class Delivery extends OrderSummary {
    public final Order order;

    public Delivery(Order order) {
        l5.j_2.e("s", order);
        this.order = order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delivery)) {
            return false;
        }
        Delivery delivery = (Delivery) other;
        if (!l5.j_2.a(this.order, delivery.order)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "Teslim(s=" + this.order + ")";
    }
}
