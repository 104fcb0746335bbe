package app.courier;

/**
 * Value shown as the delivery screen. Equality and hash use only state, so two instances holding
 * equal orders count as the same key.
 */
public final class Delivery extends OrderSummary {
    public final Order state;

    public Delivery(Order order) {
        l5.j_2.e("s", order);
        this.state = order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delivery)) {
            return false;
        }
        Delivery delivery = (Delivery) other;
        if (!l5.j_2.a(this.state, delivery.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "Teslim(s=" + this.state + ")";
    }
}
