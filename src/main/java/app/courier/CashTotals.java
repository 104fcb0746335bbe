/*
 * Immutable holder for three cash amounts (in hand, total and delivered), with value equality and
 * a string form labelled in Turkish.
 */
package app.courier;

public final class CashTotals {
    public final double cashInHand;

    public final double cashTotal;

    public final double cashDelivered;

    public CashTotals(double cashInHand, double cashTotal, double cashDelivered) { this.cashInHand = cashInHand; this.cashTotal = cashTotal; this.cashDelivered = cashDelivered; }

    @Override
    public final String toString() { return "Nakit(elde=" + cashInHand + ", toplam=" + cashTotal + ", teslim=" + cashDelivered + ')'; }

    @Override
    public final int hashCode() {
        // Combines the three hashes in field order with multiplier 31, so objects that are equal
        // under equals also hash the same.
        return ((Double.hashCode(cashInHand) * 31 + Double.hashCode(cashTotal)) * 31 + Double.hashCode(cashDelivered));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CashTotals)) return false;
        CashTotals cashTotals = (CashTotals) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches how Double.hashCode treats those values.
        return Double.compare(cashInHand, cashTotals.cashInHand) == 0
            && Double.compare(cashTotal, cashTotals.cashTotal) == 0
            && Double.compare(cashDelivered, cashTotals.cashDelivered) == 0;

    }
}
