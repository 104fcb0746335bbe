/*
 * Immutable value holding every field of a single delivery order, from identity and contact data
 * through payment, invoice and cancellation flags to timing and stage. equals and hashCode cover
 * the same 25 fields, so two Orders with identical contents are interchangeable in sets or as map
 * keys. toString prints all of them in declaration order. Other code reads the fields directly:
 * OrderListContent sums total over the selected orders, and PaymentSubmitAction uses collected and
 * total to decide which payment and ID rules apply.
 */
package app.courier;

import hash.IntMix;
import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;

/** Tek bir siparişin alanları. */
public final class Order {
    public final String key;
    public final int orderId;
    public final String source;
    public final String sourceName;
    public final String code;
    public final String customer;
    public final String phone;
    public final String address;
    public final String note;
    /**
     * The amount is a double. equals compares it with Double.compare, so NaN equals NaN while 0.0
     * and -0.0 count as different. hashCode uses Double.hashCode, which agrees with that rule.
     */
    public final double total;
    public final String paymentLabel;
    /**
     * When true, PaymentSubmitAction requires a payment method to be chosen and forwards it. When
     * false, the payment string it sends stays empty.
     */
    public final boolean collected;
    public final String category;
    public final boolean invoiced;
    public final boolean eInvoice;
    public final boolean invoiceIssued;
    public final boolean eInvoiceReady;
    public final boolean cancelled;
    public final String status;
    public final int minutes;
    public final String time;
    public final int travelMinutes;
    public final String stage;
    public final boolean tsmEnabled;
    public final String tsmType;

    /**
     * Stores each argument as given, with no null checks or validation. Note that hashCode calls
     * methods on key and tsmType directly.
     */
    public Order(String key, int orderId, String source, String sourceName, String code,
                 String customer, String phone, String address, String note, double total,
                 String paymentLabel, boolean collected, String category, boolean invoiced,
                 boolean eInvoice, boolean invoiceIssued, boolean eInvoiceReady, boolean cancelled,
                 String status, int minutes, String time, int travelMinutes, String stage,
                 boolean tsmEnabled, String tsmType) {
        this.key = key;
        this.orderId = orderId;
        this.source = source;
        this.sourceName = sourceName;
        this.code = code;
        this.customer = customer;
        this.phone = phone;
        this.address = address;
        this.note = note;
        this.total = total;
        this.paymentLabel = paymentLabel;
        this.collected = collected;
        this.category = category;
        this.invoiced = invoiced;
        this.eInvoice = eInvoice;
        this.invoiceIssued = invoiceIssued;
        this.eInvoiceReady = eInvoiceReady;
        this.cancelled = cancelled;
        this.status = status;
        this.minutes = minutes;
        this.time = time;
        this.travelMinutes = travelMinutes;
        this.stage = stage;
        this.tsmEnabled = tsmEnabled;
        this.tsmType = tsmType;
    }

    @Override
    public final boolean equals(Object o) {
        // This is the identity shortcut. After it, fields are compared in declaration order, and
        // the first difference returns false.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof Order)) {
            return false;
        }
        Order other = (Order) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so string
        // fields may be null for equality.
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (orderId != other.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceName, other.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, other.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (Double.compare(total, other.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentLabel, other.paymentLabel)) {
            return false;
        }
        if (collected != other.collected) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (invoiced != other.invoiced) {
            return false;
        }
        if (eInvoice != other.eInvoice) {
            return false;
        }
        if (invoiceIssued != other.invoiceIssued) {
            return false;
        }
        if (eInvoiceReady != other.eInvoiceReady) {
            return false;
        }
        if (cancelled != other.cancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (minutes != other.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (travelMinutes != other.travelMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(stage, other.stage)) {
            return false;
        }
        if (tsmEnabled != other.tsmEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(tsmType, other.tsmType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() times 31. This means key must be non-null here, even though
        // equals accepts a null key; tsmType at the end has the same requirement.
        int result = key.hashCode() * 31;
        // Each helper folds one more field into the running value with multiplier 31, in the same
        // order that equals checks them. The nesting reads inside out, starting with orderId.
        int withTexts = Outlined.mixString(Outlined.mixString(Outlined.mixString(Outlined.mixString(
                Outlined.mixString(Outlined.mixString(Outlined.mixString(IntMix.mixInt(orderId, result, 31), 31,
                source), 31, sourceName), 31, code), 31, customer), 31, phone), 31, address), 31, note);
        // total enters as Double.hashCode(total) added to the running value before the next
        // multiply by 31. The payment, invoice and cancellation fields follow.
        int withFlags = Outlined.mixString(Outlined.mixBoolean(Outlined.mixBoolean(Outlined.mixBoolean(
                Outlined.mixBoolean(Outlined.mixBoolean(Outlined.mixString(Outlined.mixBoolean(Outlined.mixString(
                (Double.hashCode(total) + withTexts) * 31, 31, paymentLabel), 31, collected), 31, category), 31,
                invoiced), 31, eInvoice), 31, invoiceIssued), 31, eInvoiceReady), 31, cancelled), 31, status);
        // The timing and stage fields are folded in the same way. Reordering any step changes
        // every hash value but not equality.
        int withTime = Outlined.mixString(IntMix.mixInt(minutes, withFlags, 31), 31, time);
        int withStage = Outlined.mixBoolean(Outlined.mixString(IntMix.mixInt(travelMinutes, withTime, 31), 31, stage),
                31, tsmEnabled);
        return tsmType.hashCode() + withStage;
    }

    @Override
    public final String toString() {
        // Prints all 25 fields with Turkish labels. Numbers appear in Java's default format; for
        // example, a total of 120.5 prints as tutar=120.5.
        return "Siparis(anahtar=" + key + ", id=" + orderId + ", kaynak=" + source + ", kaynakAd=" + sourceName
                + ", kod=" + code + ", musteri=" + customer + ", telefon=" + phone + ", adres=" + address
                + ", not=" + note + ", tutar=" + total + ", odemeYazi=" + paymentLabel + ", tahsil=" + collected
                + ", sinif=" + category + ", faturali=" + invoiced + ", ebelgeli=" + eInvoice + ", faturaKes="
                + invoiceIssued + ", ebelgeHazir=" + eInvoiceReady + ", iptal=" + cancelled + ", durum=" + status
                + ", dk=" + minutes + ", saat=" + time + ", yoldaDk=" + travelMinutes + ", asama=" + stage
                + ", tsm=" + tsmEnabled + ", tsmTur=" + tsmType + ")";
    }
}
