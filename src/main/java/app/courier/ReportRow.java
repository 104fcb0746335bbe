/*
 * Holds one report line as immutable values: four nullable strings, four amounts and a nullable
 * duration. Only source is required. equals and hashCode cover every field in declaration order,
 * so rows with equal content hash alike and can be compared by value.
 */
package app.courier;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRow {
    public final String delivery;
    public final String customer;
    public final String source;
    public final String address;
    public final double amount;
    public final double cash;
    public final double card;
    public final double other;
    /**
     * Boxed so a row can carry no duration; null is treated as 0 in hashCode and is equal only to
     * another null in equals.
     */
    public final Integer duration;

    public ReportRow(String delivery, String customer, String source, String address, double amount, double cash, double card, double other, Integer duration) {
        // Only source is checked; delivery, customer, address and duration may be null without an
        // exception here.
        Intrinsics.checkNotNullParameter(source, "kaynak");
        this.delivery = delivery;
        this.customer = customer;
        this.source = source;
        this.address = address;
        this.amount = amount;
        this.cash = cash;
        this.card = card;
        this.other = other;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRow)) {
            return false;
        }
        ReportRow other = (ReportRow) obj;
        if (!Intrinsics.areEqual(delivery, other.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, other.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        // Each amount uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // the Double.hashCode values used in hashCode.
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(cash, other.cash) != 0) {
            return false;
        }
        if (Double.compare(card, other.card) != 0) {
            return false;
        }
        if (Double.compare(this.other, other.other) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null delivery contributes 0; customer, source and address are folded in through
        // mixString, each step multiplying the running hash by 31.
        int hash = helpers.Outlined.mixString(helpers.Outlined.mixString(helpers.Outlined.mixString((delivery == null ? 0 : delivery.hashCode()) * 31, 31, customer), 31, this.source), 31, address);
        int hashAmount = (Double.hashCode(amount) + hash) * 31;
        int hashCash = (Double.hashCode(cash) + hashAmount) * 31;
        int hashCard = (Double.hashCode(card) + hashCash) * 31;
        // Each double is added to the running hash, then the sum is multiplied by 31 before the
        // next field, so field order affects the result.
        int hashOther = (Double.hashCode(other) + hashCard) * 31;
        Integer dur = this.duration;
        // Duration is added last with no further multiply; a null duration leaves hashOther
        // unchanged.
        return hashOther + (dur == null ? 0 : dur.hashCode());
    }

    @Override
    public final String toString() {
        return "RaporSatir(teslim=" + delivery + ", musteri=" + customer + ", kaynak=" + source + ", adres=" + address + ", tutar=" + amount
                + ", nakit=" + cash + ", kart=" + card + ", diger=" + other + ", sure=" + duration + ")";
    }
}
