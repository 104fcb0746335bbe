/*
 * Validation runs in a fixed order over the form states. First comes the payment method for
 * collected orders; then, only when the invoice info is electronic, the corporate or individual
 * buyer fields. The first failure is handed to CourierViewModel.setErrorText and nothing else
 * happens. Otherwise the buyer data goes into a JSONObject for IssueInvoiceCoroutine, which is
 * launched in the view model's scope together with the order and the chosen payment.
 */
package app.courier;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.Builders;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import runtime.ComposeState2;
import runtime.StateHolder;
import kotlin.text.StringsKt;

/**
 * Checks the payment form. On the first failing rule it sets the error text; if all rules pass it
 * launches IssueInvoiceCoroutine.
 */
public final class PaymentSubmitAction implements k5.a_2 {
    public final Order order;
    public final InvoiceInfo form;
    public final CourierViewModel host;
    public final ComposeState2 paymentMethod;
    public final ComposeState2 customerType;
    public final ComposeState2 taxNumber;
    public final ComposeState2 companyName;
    public final ComposeState2 tcNumber;
    public final ComposeState2 buyerName;
    public final ComposeState2 taxOffice;
    public final ComposeState2 billingAddress;

    public PaymentSubmitAction(Order o, InvoiceInfo pf, CourierViewModel vm, 
            ComposeState2 payMethod, ComposeState2 custType, ComposeState2 taxNo, 
            ComposeState2 company, ComposeState2 tc, ComposeState2 buyer, 
            ComposeState2 taxOff, ComposeState2 addr) {
        this.order = o;
        this.form = pf;
        this.host = vm;
        this.paymentMethod = payMethod;
        this.customerType = custType;
        this.taxNumber = taxNo;
        this.companyName = company;
        this.tcNumber = tc;
        this.buyerName = buyer;
        this.taxOffice = taxOff;
        this.billingAddress = addr;
    }

    @Override
    public final Object a() {
        try {
            String payment = "";
            boolean shouldInvoice = this.form.electronic;
            // A limit of 0 or less switches off the ID-number requirement for individual buyers.
            double idNumberThreshold = this.form.limit;
            String errorText = null;
            boolean isCollected = this.order.collected;
            StateHolder paymentHolder = this.paymentMethod;

            // This is checked before any invoice rule, so a missing payment method is always the
            // message shown first.
            if (isCollected && ((String) paymentHolder.getValue()).length() == 0) {
                errorText = "Lütfen müşterinin nasıl ödeyeceğini seçin.";
            } else if (shouldInvoice) {
                StateHolder typeHolder = this.customerType;
                StateHolder taxNoHolder = this.taxNumber;
                StateHolder companyHolder = this.companyName;
                StateHolder tcHolder = this.tcNumber;
                StateHolder buyerHolder = this.buyerName;
                
                if (Intrinsics.areEqual(typeHolder.getValue(), "kurumsal")) {
                    // Only the length is checked, and it must be exactly 10 characters. The
                    // company name is trimmed before its minimum length of 2 is applied.
                    if (((String) taxNoHolder.getValue()).length() != 10) {
                        errorText = "Vergi numarası 10 hane olmalı.";
                    } else {
                        String trimmed = StringsKt.trim((String) companyHolder.getValue()).toString();
                        if (trimmed.length() < 2) {
                            errorText = "Lütfen firma ünvanını girin.";
                        }
                    }
                } else if (Intrinsics.areEqual(typeHolder.getValue(), "bireysel")) {
                    // An empty ID number is allowed at this point. A non-empty one must be exactly
                    // 11 characters, so 10 characters fails.
                    if (((String) tcHolder.getValue()).length() > 0 && ((String) tcHolder.getValue()).length() != 11) {
                        errorText = "T.C. kimlik no 11 hane olmalı.";
                    } else {
                        String buyerTrimmed = StringsKt.trim((String) buyerHolder.getValue()).toString();
                        if (buyerTrimmed.length() < 2) {
                            errorText = "Lütfen alıcının adını soyadını girin.";
                        } else if (((String) tcHolder.getValue()).length() == 0) {
                            // The 0.009 margin absorbs rounding. With a limit of 5000, a total of
                            // 4999.995 (which is at least 4999.991) still requires the ID number,
                            // while 4999.99 does not.
                            if (idNumberThreshold > 0.0 && order.total >= idNumberThreshold - 0.009) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(CurrencyFormat.formatCurrency(idNumberThreshold));
                                sb.append(" ve üzeri faturada T.C. kimlik no zorunludur.");
                                errorText = sb.toString();
                            }
                        }
                    }
                }
            }

            CourierViewModel hostObj = this.host;
            // Any error stops the flow here: no payload is built and no coroutine starts.
            if (errorText != null) {
                hostObj.setErrorText(errorText);
            } else {
                // Stays empty when no invoice is requested.
                JSONObject payload = new JSONObject();
                if (shouldInvoice) {
                    // Any customer type other than "kurumsal" takes the individual branch, but
                    // that branch was validated only when the type is "bireysel".
                    boolean isCorporate = Intrinsics.areEqual((String) this.customerType.getValue(), "kurumsal");
                    StateHolder addrHolder = this.billingAddress;
                    
                    if (isCorporate) {
                        payload.put("vergi_no", (String) this.taxNumber.getValue())
                                .put("ad", StringsKt.trim((String) this.companyName.getValue()).toString())
                                .put("vergi_dairesi", StringsKt.trim((String) this.taxOffice.getValue()).toString())
                                .put("adres", StringsKt.trim((String) addrHolder.getValue()).toString());
                    } else {
                        // The ID number goes under the same vergi_no key as a company tax number
                        // and may be empty below the limit. No tax office is sent.
                        payload.put("vergi_no", (String) this.tcNumber.getValue())
                                .put("ad", StringsKt.trim((String) this.buyerName.getValue()).toString())
                                .put("adres", StringsKt.trim((String) addrHolder.getValue()).toString());
                    }
                }

                // payment stays "" for orders that are not collected.
                if (this.order.collected) {
                    payment = (String) this.paymentMethod.getValue();
                }
                
                // Launched in the view model's scope, so the work is tied to the view model's
                // lifetime. The invoice flag, order, payment string and payload are passed exactly
                // as built above.
                Builders.launch(
                        ViewModelKt.getViewModelScope(hostObj),
                        null,
                        new IssueInvoiceCoroutine(hostObj, shouldInvoice, this.order, payment, payload, null),
                        3
                        );
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // The catch covers every Throwable, so errors and runtime exceptions also pass through
            // rethrow.
            throw rethrow(error);
        }
    }

    // Checked exceptions (e.g. from JSONObject.put) are rethrown unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
