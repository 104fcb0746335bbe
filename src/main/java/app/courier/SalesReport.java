/*
 * Immutable sales report with value equality across all eight fields. It holds a delivery count
 * and a total amount split into cash, card and other, plus an optional average in minutes and two
 * lists of lines and deliveries.
 */
package app.courier;

import java.util.ArrayList;

public final class SalesReport {
    public final int count;
    public final double amount;
    public final double cash;
    public final double card;
    public final double other;
    /**
     * May be null. hashCode maps null to 0 and equals compares through l5.j_2.a, so reports
     * without an average still compare normally.
     */
    public final Integer averageMinutes;
    /**
     * Both lists must be non-null because hashCode and equals call methods on them directly.
     * Equality is by contents, so changing a list after hashing changes the report's hash.
     */
    public final ArrayList lines;
    public final ArrayList deliveries;

    public SalesReport(int count, double amount, double cash, double card, double diger,
                       Integer averageMinutes, ArrayList lines, ArrayList deliveries) {
        this.count = count;
        this.amount = amount;
        this.cash = cash;
        this.card = card;
        this.other = diger;
        this.averageMinutes = averageMinutes;
        this.lines = lines;
        this.deliveries = deliveries;
    }

    @Override
    public final String toString() { return "Rapor(adet=" + count + ", tutar=" + amount + ", nakit=" + cash + ", kart=" + card + ", diger=" + other + ", ortDk=" + averageMinutes + ", satirlar=" + lines + ", teslimler=" + deliveries + ')'; }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. With a count of 2, the result
        // starts at 2, becomes 2*31 plus the amount's hash, and so on through deliveries.
        int result = Integer.hashCode(count);
        result = result * 31 + Double.hashCode(amount);
        result = result * 31 + Double.hashCode(cash);
        result = result * 31 + Double.hashCode(card);
        result = result * 31 + Double.hashCode(other);
        result = result * 31 + (averageMinutes == null ? 0 : averageMinutes.hashCode());
        result = result * 31 + lines.hashCode();
        result = result * 31 + deliveries.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesReport)) return false;
        SalesReport r = (SalesReport) other;
        // The doubles use Double.compare, consistent with Double.hashCode. this.other is needed
        // because the parameter named other shadows the field.
        return (count == r.count
            && Double.compare(amount, r.amount) == 0
            && Double.compare(cash, r.cash) == 0
            && Double.compare(card, r.card) == 0
            && Double.compare(this.other, r.other) == 0
            && l5.j_2.a(averageMinutes, r.averageMinutes)
            && lines.equals(r.lines)
            && deliveries.equals(r.deliveries));

    }
}
