/*
 * Immutable value pairing an action string with the Order it applies to, one of the OrderSummary
 * subtypes; HomeOverlay's kind-2 content hands both fields to confirmSheet.
 */
package app.courier;

public final class Approval extends OrderSummary {
    public final String action;
    public final Order order;

    public Approval(String str, Order order) {
        l5.j_2.e("s", order);
        this.action = str;
        this.order = order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Approval)) {
            return false;
        }
        Approval approval = (Approval) other;
        // Returns true only when l5.j_2.a accepts both the action pair and the order pair; another
        // subtype holding the same order fails the type check first.
        if (!l5.j_2.a(this.action, approval.action)) {
            return false;
        }
        if (!l5.j_2.a(this.order, approval.order)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 * action.hashCode() + order.hashCode(), covering the same two fields that
     * equals compares.
     */
    public final int hashCode() {
        return this.order.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "Onay(islem=" + this.action + ", s=" + this.order + ")";
    }
}
