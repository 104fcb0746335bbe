/*
 * Holds one report entry as four fields, each set once in the constructor. The hash is built from
 * those same four fields, so two equal entries always share a hash. Both methods can be used as
 * keys in hash-based collections.
 */
package app.courier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable report entry. Equality covers date, receiver, total and description.
 */
public final class ReportDelivery {
    public final String date;
    public final String receiver;
    public final double total;
    public final String description;

    public ReportDelivery(String date, String receiver, double total, String description) {
        this.date = date;
        this.receiver = receiver;
        this.total = total;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDelivery)) {
            return false;
        }
        ReportDelivery other = (ReportDelivery) obj;
        // Intrinsics.areEqual compares nulls safely, so equals accepts null strings, while
        // hashCode calls date.hashCode() and description.hashCode() directly.
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiver, other.receiver)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN totals count as equal while 0.0 and -0.0
        // differ, which agrees with Double.hashCode below.
        if (Double.compare(total, other.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses multiplier 31 in the order date, receiver, total, description. Changing that
        // order changes the hash values but not equality.
        int hash = helpers.Outlined.mixString(date.hashCode() * 31, 31, receiver);
        int hashTotal = (Double.hashCode(this.total) + hash) * 31;
        return description.hashCode() + hashTotal;
    }

    @Override
    public final String toString() {
        return "RaporTeslim(tarih=" + date + ", alan=" + receiver + ", tutar=" + total + ", aciklama=" + description + ")";
    }
}
