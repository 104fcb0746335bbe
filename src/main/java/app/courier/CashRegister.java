/*
 * Wraps one Order as an OrderSummary value whose equality, hash code and text form all come from
 * that order alone.
 */
package app.courier;

import kotlin.jvm.internal.Intrinsics;

public final class CashRegister extends OrderSummary {
    public final Order order;

    public CashRegister(Order order) {
        super();
        // A null order throws here, which lets hashCode call order.hashCode() directly with no
        // null check.
        Intrinsics.checkNotNullParameter(order, "s");
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashRegister)) {
            return false;
        }
        CashRegister other = (CashRegister) obj;
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return order.hashCode();
    }

    @Override
    public final String toString() {
        return "Yazarkasa(s=" + order + ")";
    }
}
