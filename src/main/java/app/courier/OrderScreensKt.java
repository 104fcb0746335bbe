/*
 * Renders the order bottom sheets and the small pieces they share, and ends with a few general
 * helpers (appendElement, getAutofillId, listOf, addSuppressed) that no screen function here
 * calls. Each screen function takes a composer and a changed mask and builds a dirty mask with one
 * two-bit pair per parameter. It then either calls composer.L() to skip, or emits its content and
 * stores a restart object, built from the same arguments, in the scope from composer.r(). The
 * sheets are assembled from the same parts: sheetHeader, sectionLabel, optionPicker, formField,
 * infoBox, errorMessage, actionButton and dismissButton. Field states and click handlers are kept
 * between passes in composer.G()/composer.a0() slots. Each is rebuilt only when the slot holds
 * j0.l_2.a or a listed input changed, and every such block sits between a composer.Q(key) and a
 * composer.p(false).
 */
package app.courier;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import g0.a4;
import g0.t3_2;
import g0.y3_2;
import g0.z3_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class OrderScreensKt {
    /**
     * Dirty pairs here are value 4/2, onValueChange 32/16, label 256/128 and numeric 2048/1024.
     * onValueChange is never checked through the composer, so its bits come only from the caller's
     * changed. Bit 8 of defaults marks numeric as defaulted.
     */
    public static final void formField(String value, k5.c_2 onValueChange, String label, boolean numeric, j0.p_2 composer, int changed, int defaults) {
        composer.S(-113295689);
        // The value pair is always computed and then merged with whatever the caller already set
        // in changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // The label is checked only when the caller left its pair (0x180) at zero; a caller
        // passing 432 sets it to 256|128 and so skips the check.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int numericDefault = defaults & 8;
        // A defaulted numeric fills its whole pair with 0xc00, so the low bit 1024 that the skip
        // test needs is always present.
        if (numericDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(numeric) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four pairs, and 1170 is 0x492. With
        // value unchanged (2), onValueChange 16 from changed, label 128 and numeric 1024, the sum
        // is 1170 and rendering can be skipped. Any pair reporting its high bit (4, 32, 256, 2048)
        // breaks the equality and forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The default is applied only in the render branch, but defaults is also handed to
            // ContentWrapper, so a rerun from the restart object applies the same replacement
            // again.
            if (numericDefault != 0) {
                numeric = false;
            }
            // Number keyboard for numeric fields, text keyboard otherwise
            y.j0_2 keyboardOptions = new y.j0_2(numeric ? 3 : 1, 123);
            x.d_2 shape = x.e_2.a(14);
            // Only value's pair (dirty & 0xe) is forwarded to g0.j2_2.a; the other flag words are
            // constants. The label is passed as content built through r0.f_2.b with LabelLambda.
            g0.j2_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    8, 7), false, null, r0.f_2.b(-1394133167, new LabelLambda(label, 1), composer), null, null,
                    keyboardOptions, null, true, 0, 0, shape, null, composer, dirty & 0xe | 0x1801b0, 12582912, 6127544);
        }
        // composer.r() can return null, and then no restart object is stored; otherwise its d
        // field receives ContentWrapper with the original arguments.
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(value, onValueChange, label, numeric, changed, defaults);
        }
    }

    /**
     * Only the caller's changed decides the skip here: text is never checked through the composer,
     * so a caller must put its own bits in the low pair (all callers pass 6).
     */
    public static final void sectionLabel(String text, j0.p_2 composer, int changed) {
        composer.S(-136506804);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Upper-casing under the Turkish locale maps a dotted "i" to "İ" rather than "I", so
            // "nakit" becomes "NAKİT".
            Locale locale = Locale.forLanguageTag("tr");
            String upperText = text.toUpperCase(locale);
            long color = AppColors.textSecondary;
            long fontSize = n5.a_2.v(12);
            i2.k_2 fontWeight = i2.k_2.i;
            y3_2.b(upperText, androidx.compose.foundation.layout.a_2.k(v0.n_2.a, 0.0F, 4, 0.0F, 8, 5), color, fontSize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestart(changed, 0, text);
        }
    }

    /**
     * Pairs are text 4/2, color 32/16, icon 256/128, enabled 2048/1024 and onClick 16384/8192. In
     * defaults, bit 4 marks icon as defaulted and bit 8 marks enabled as defaulted.
     */
    public static final void actionButton(String text, long color, i1.f_2 icon, boolean enabled, k5.a_2 onClick, j0.p_2 composer, int changed, int defaults) {
        composer.S(-155046098);
        // text is checked only when the caller's low pair is empty, while color is always checked
        // and merged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.e(color) ? 32 : 16);
        int iconDefault = defaults & 4;
        int dirtyWithIcon;
        i1.f_2 iconValue;
        if (iconDefault != 0) {
            // A defaulted icon gets 0x180 so its pair always carries the low bit that the skip
            // test looks for.
            dirtyWithIcon = dirty | 0x180;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirty | (composer.f(icon) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithIcon | 0xc00;
        } else {
            dirtyWithEnabled = dirtyWithIcon | (composer.g(enabled) ? 2048 : 1024);
        }
        int fullDirty = dirtyWithEnabled | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the low bit of all five pairs; 9362 (0x2492) means every pair
        // reported "unchanged" and bit 0 is clear.
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are resolved here: icon becomes null and enabled becomes true. Callers
            // passing defaults 8 (closeAccountSheet, deliverSheet, sendToRegisterSheet) therefore
            // end with enabled true despite their false argument, and confirmSheet's 12 also drops
            // the icon. claimOrdersSheet passes 0, so its enabled value is used as given.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Shifting by 3 moves enabled's pair from 1024/2048 down to 128/256, which is the
            // range kept by the & 0x380 below.
            int shifted = fullDirty >> 3;
            g0.x_2 buttonColors = g0.y_2.a(color, composer);
            // fullDirty >> 12 & 0xe moves onClick's pair from 8192/16384 down to 2/4, the
            // first-argument slot of g0.t2_2.b. For example, unchanged onClick and enabled give 2
            // | 128, to which the constant 0x30000030 is added.
            g0.t2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), enabled,
                    x.e_2.a(14), buttonColors, null, null, null, r0.f_2.b(372641086, new ScreenContentLambda(iconValue, 3, text), composer), composer,
                    fullDirty >> 12 & 0xe | 0x30000030 | shifted & 0x380, 480);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets iconValue and enabled after defaulting, together with the
            // original defaults.
            scope.d = new ActionButtonRestart(text, color, iconValue, enabled, onClick, changed, defaults);
        }
    }

    /**
     * title is checked only when the caller leaves pair 0x6 empty, and order only when pair 0x30
     * is empty. deliverSheet and sendToRegisterSheet pass orderDirty | 6 with a fixed title, so
     * only the order is examined here.
     */
    public static final void sheetHeader(String title, Order order, j0.p_2 composer, int changed) {
        composer.S(-1041162026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(order) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two pairs; 18 means both report 2 and 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The title style is field g of the value read through composer.k(a4.a), and the text
            // call receives only title's pair (dirty & 0xe).
            d2.j0_2 titleStyle = ((z3_2) composer.k(a4.a)).g;
            y3_2.b(title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            v0.n_2 modifier = v0.n_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            long cardColor = c1.m0_2.d(4294047225L);
            // The card body is OrderCardContent with tag 0; claimOrdersSheet uses the same class
            // with tag 1.
            t3_2.a(null, x.e_2.a(14), cardColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(503312987, new OrderCardContent(order, 0), composer), composer, 12583296,
                    121);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(changed, 0, order, title);
        }
    }

    /**
     * Builds the close-account or invoice sheet. It owns seven field states plus the payment
     * choice and passes all of them to one submit handler. Pairs are model 4/2, order 32/16 and
     * invoice 256/128, all computed here regardless of changed.
     */
    public static final void closeAccountSheet(CourierViewModel model, Order order, InvoiceInfo invoice, j0.p_2 composer, int changed) {
        // This one policy value is passed to every j0.d_2.H call that creates a field state below.
        j0.t0_2 policy = j0.t0_2.i;
        composer.S(-681520955);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(order) ? 32 : 16) | (composer.f(invoice) ? 256 : 128);
        // 0x93 and 146 are bit 0 plus the low bits of the three pairs; the body is skipped only if
        // all three report unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Worked cases for taxNumber: "1234567890" (10 chars) gives type "kurumsal", a
            // pre-filled tax number and a company title set to name. An 11-char value gives type
            // "bireysel" with the identity field pre-filled and full name set to name. Any other
            // length, including empty, gives "bireysel" with full name set to name and an empty
            // identity.
            String taxNumber = invoice.taxNo;
            String name = invoice.name;
            boolean invoicing = invoice.electronic;
            // A 10-digit number is a tax number, so the invoice goes to a company
            int corporate;
            if (taxNumber.length() == 10) {
                corporate = 1;
            } else {
                corporate = 0;
            }
            // Each state below is created only when its slot reads as j0.l_2.a, with no check on
            // invoice or order. A later call with different invoice data therefore keeps the
            // values already held in these states.
            composer.Q(2087383809);
            Object paymentCached = composer.G();
            j0.t0_2 empty = j0.l_2.a;
            if (paymentCached == empty) {
                paymentCached = j0.d_2.H("", policy);
                composer.a0(paymentCached);
            }
            j0.z0_2 paymentMethod = (j0.z0_2) paymentCached;
            composer.p(false);
            composer.Q(2087385354);
            Object typeCached = composer.G();
            if (typeCached == empty) {
                typeCached = j0.d_2.H(corporate != 0 ? "kurumsal" : "bireysel", policy);
                composer.a0(typeCached);
            }
            j0.z0_2 invoiceType = (j0.z0_2) typeCached;
            composer.p(false);
            composer.Q(2087388124);
            Object fullNameCached = composer.G();
            if (fullNameCached == empty) {
                fullNameCached = j0.d_2.H(corporate != 0 ? "" : name, policy);
                composer.a0(fullNameCached);
            }
            j0.z0_2 fullName = (j0.z0_2) fullNameCached;
            composer.p(false);
            composer.Q(2087390476);
            Object identityCached = composer.G();
            if (identityCached == empty) {
                // The 11-length test is separate from the 10-length corporate test, so at most one
                // of identityNumber and taxNo starts non-empty.
                identityCached = j0.d_2.H(taxNumber.length() == 11 ? taxNumber : "", policy);
                composer.a0(identityCached);
            }
            j0.z0_2 identityNumber = (j0.z0_2) identityCached;
            composer.p(false);
            composer.Q(2087393345);
            Object taxNoCached = composer.G();
            if (taxNoCached == empty) {
                taxNoCached = j0.d_2.H(corporate != 0 ? taxNumber : "", policy);
                composer.a0(taxNoCached);
            }
            j0.z0_2 taxNo = (j0.z0_2) taxNoCached;
            composer.p(false);
            composer.Q(2087395932);
            Object companyCached = composer.G();
            if (companyCached == empty) {
                // The condition is inverted compared with fullName, so fullName and companyTitle
                // never both start from name.
                companyCached = j0.d_2.H(corporate == 0 ? "" : name, policy);
                composer.a0(companyCached);
            }
            j0.z0_2 companyTitle = (j0.z0_2) companyCached;
            composer.p(false);
            composer.Q(2087398253);
            Object officeCached = composer.G();
            if (officeCached == empty) {
                officeCached = j0.d_2.H(invoice.taxOffice, policy);
                composer.a0(officeCached);
            }
            j0.z0_2 taxOffice = (j0.z0_2) officeCached;
            composer.p(false);
            composer.Q(2087400218);
            Object addressCached = composer.G();
            if (addressCached == empty) {
                String invoiceAddress = invoice.address;
                // When t5.d_2.L reports true for invoice.address, the order's own address is used
                // as the starting value instead.
                addressCached = j0.d_2.H(t5.d_2.L(invoiceAddress) ? order.address : invoiceAddress, policy);
                composer.a0(addressCached);
            }
            j0.z0_2 address = (j0.z0_2) addressCached;
            composer.p(false);
            // This label is used both for the header when not invoicing and for the button;
            // invoicing replaces the button text at 414.
            String buttonText = "Hesab\u0131 kapat";
            // Only order's pair (32/16) goes to sheetHeader. Its title pair is then zero, so
            // sheetHeader checks the chosen title itself.
            int orderDirty = dirty & 0x70;
            sheetHeader(invoicing ? "Fatura kes" : "Hesab\u0131 kapat", order, composer, orderDirty);
            boolean collectPayment = order.collected;
            String paymentLabel = order.paymentLabel;
            double total = order.total;
            v0.n_2 modifier = v0.n_2.a;
            // There are three cases: a payment to collect shows the picker, a non-blank payment
            // label shows an info box, and otherwise nothing is shown. The third branch still
            // opens and closes its own keyed group.
            if (collectPayment) {
                composer.Q(285040292);
                sectionLabel("M\u00fc\u015fteri nas\u0131l \u00f6d\u00fcyor?", composer, 6);
                x4.l_2 cashOption = new x4.l_2("nakit", "Nakit", CurrencyFormat.formatCurrency(total));
                x4.l_2 cardOption = new x4.l_2("kart", "Kredi kart\u0131", CurrencyFormat.formatCurrency(total));
                String selectedPayment = (String) paymentMethod.getValue();
                // order.category is passed as the suggested key with defaults 0, so if it equals
                // "kart" the card option gets the suggested border until something is selected.
                String preferredPayment = order.category;
                composer.Q(2087409962);
                boolean modelChanged = composer.h(model);
                Object paymentHandler = composer.G();
                if (modelChanged || paymentHandler == empty) {
                    // OptionSelectHandler is rebuilt only when model changes, because
                    // paymentMethod is the same state object on every pass. The last argument is 2
                    // here, 1 in deliverSheet and 0 in sendToRegisterSheet.
                    paymentHandler = new OptionSelectHandler(model, paymentMethod, 2);
                    composer.a0(paymentHandler);
                }
                k5.c_2 onPaymentSelect = (k5.c_2) paymentHandler;
                composer.p(false);
                optionPicker(cashOption, cardOption, selectedPayment, preferredPayment, onPaymentSelect, composer, 0, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                composer.p(false);
            } else if (!t5.d_2.L(paymentLabel)) {
                composer.Q(285320594);
                infoBox(paymentLabel, AppColors.info, composer, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                composer.p(false);
            } else {
                composer.Q(285395552);
                composer.p(false);
            }
            if (invoicing) {
                composer.Q(285461272);
                sectionLabel("Fatura", composer, 6);
                x4.l_2 personalOption = new x4.l_2("bireysel", "Bireysel", "e-Ar\u015fiv");
                x4.l_2 companyOption = new x4.l_2("kurumsal", "Firma", "Vergi no ile");
                String selectedType = (String) invoiceType.getValue();
                composer.Q(2087421480);
                boolean modelChanged = composer.h(model);
                Object typeHandler = composer.G();
                if (modelChanged || typeHandler == empty) {
                    typeHandler = new OptionSelectHandler(model, invoiceType, 3);
                    composer.a0(typeHandler);
                }
                k5.c_2 onTypeSelect = (k5.c_2) typeHandler;
                composer.p(false);
                // null with defaults 8 becomes "" inside optionPicker, so no option matches as
                // suggested unless its key is "".
                optionPicker(personalOption, companyOption, selectedType, null, onTypeSelect, composer, 0, 8);
                float gap = 8;
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                // The current state value is compared, not the initial corporate flag, so choosing
                // the other option switches the field set on the next pass.
                if (l5.j_2.a((String) invoiceType.getValue(), "bireysel")) {
                    composer.Q(285670212);
                    String fullNameValue = (String) fullName.getValue();
                    composer.Q(2087425655);
                    Object fullNameHandler = composer.G();
                    if (fullNameHandler == empty) {
                        fullNameHandler = new TextInputFilter(fullName, 6);
                        composer.a0(fullNameHandler);
                    }
                    k5.c_2 onFullNameChange = (k5.c_2) fullNameHandler;
                    composer.p(false);
                    // 432 is 256|128|32|16, which fills the label and onValueChange pairs so
                    // formField checks only value; defaults 8 forces numeric to false.
                    formField(fullNameValue, onFullNameChange, "Ad soyad", false, composer, 432, 8);
                    String identityValue = (String) identityNumber.getValue();
                    composer.Q(2087427468);
                    Object identityHandler = composer.G();
                    if (identityHandler == empty) {
                        identityHandler = new TextInputFilter(identityNumber, 7);
                        composer.a0(identityHandler);
                    }
                    k5.c_2 onIdentityChange = (k5.c_2) identityHandler;
                    composer.p(false);
                    // A positive limit puts the formatted amount into the identity label as a
                    // required-above threshold; zero or a negative value selects the optional
                    // suffix instead.
                    double idRequiredAbove = invoice.limit;
                    // 3120 is 2048|1024|32|16, so numeric (true) and onValueChange are taken as
                    // unchanged, and value and label are checked by formField.
                    formField(identityValue, onIdentityChange,
                            "T.C. kimlik no" + (idRequiredAbove > 0.0 ? " (" + CurrencyFormat.formatCurrency(idRequiredAbove) + " ve \u00fczerinde zorunlu)"
                            : " (iste\u011fe ba\u011fl\u0131)"), true, composer, 3120, 0);
                    composer.p(false);
                } else {
                    // The corporate layout places the tax-number field and the query button in one
                    // row, followed by the company title and tax office fields.
                    composer.Q(285947569);
                    v0.h_2 verticalAlignment = v0.b_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(new s.g_2(gap), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    j0.k1_2 rowLocals = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, modifier);
                    u1.n_2 nodeFactory = u1.i_2.b;
                    // Opening a node: composer.U(), then composer.l(nodeFactory) when composer.O
                    // is true or composer.d0() otherwise. After that the measure policy, locals
                    // and modifier are set through j0.d_2.O, and the hash is written only when O
                    // is true or the stored value differs from rowHash.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.O(composer, rowPolicy, setMeasurePolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.O(composer, rowLocals, setLocals);
                    u1.h_2 setHash = u1.i_2.f;
                    if (composer.O || !l5.j_2.a(composer.G(), rowHash)) {
                        b0.e_2.m(rowHash, composer, rowHash, setHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.O(composer, rowModifier, setModifier);
                    // The inner box repeats the same node sequence, with a modifier from s.p0_2.a
                    // applied to the plain modifier.
                    v0.q_2 boxWeight = s.p0_2.a(s.p0_2.a, modifier);
                    s1.g0_2 boxPolicy = s.o_2.e(v0.b_2.d, false);
                    int boxHash = composer.P;
                    j0.k1_2 boxLocals = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, boxWeight);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, boxPolicy, setMeasurePolicy);
                    j0.d_2.O(composer, boxLocals, setLocals);
                    if (composer.O || !l5.j_2.a(composer.G(), boxHash)) {
                        b0.e_2.m(boxHash, composer, boxHash, setHash);
                    }
                    j0.d_2.O(composer, boxModifier, setModifier);
                    String taxNoValue = (String) taxNo.getValue();
                    composer.Q(631070987);
                    Object taxNoHandler = composer.G();
                    if (taxNoHandler == empty) {
                        taxNoHandler = new TextInputFilter(taxNo, 8);
                        composer.a0(taxNoHandler);
                    }
                    k5.c_2 onTaxNoChange = (k5.c_2) taxNoHandler;
                    composer.p(false);
                    // 3504 covers every pair except value's (2048|1024|256|128|32|16), so only the
                    // typed value is checked; numeric is true.
                    formField(taxNoValue, onTaxNoChange, "Vergi no (10 hane)", true, composer, 3504, 0);
                    // p(true) closes the box node opened at 335, and the one at 371 closes the row
                    // node opened at 314.
                    composer.p(true);
                    composer.Q(1119185788);
                    boolean queryModelChanged = composer.h(model);
                    Object queryHandler = composer.G();
                    if (queryModelChanged || queryHandler == empty) {
                        // TaxNumberSubmit receives the taxNo, companyTitle, taxOffice and address
                        // state objects. These are stable across passes, so only a model change
                        // rebuilds it.
                        queryHandler = new TaxNumberSubmit(model, taxNo, companyTitle, taxOffice, address);
                        composer.a0(queryHandler);
                    }
                    k5.a_2 onQuery = (k5.a_2) queryHandler;
                    composer.p(false);
                    v0.q_2 queryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 56);
                    x.d_2 queryShape = x.e_2.a(14);
                    r0.a_2 queryContent = r0.f_2.b(-1520498385, ActionButtonLambda.QUERY_BUTTON, composer);
                    g0.t2_2.g(onQuery, queryModifier, false, queryShape, null, null, null, queryContent, composer, 805306416, 500);
                    composer.p(true);
                    String companyValue = (String) companyTitle.getValue();
                    composer.Q(2087459770);
                    Object companyHandler = composer.G();
                    if (companyHandler == empty) {
                        companyHandler = new TextInputFilter(companyTitle, 9);
                        composer.a0(companyHandler);
                    }
                    k5.c_2 onCompanyChange = (k5.c_2) companyHandler;
                    composer.p(false);
                    formField(companyValue, onCompanyChange, "Firma \u00fcnvan\u0131", false, composer, 432, 8);
                    String officeValue = (String) taxOffice.getValue();
                    composer.Q(2087461783);
                    Object officeHandler = composer.G();
                    if (officeHandler == empty) {
                        officeHandler = new TextInputFilter(taxOffice, 4);
                        composer.a0(officeHandler);
                    }
                    k5.c_2 onOfficeChange = (k5.c_2) officeHandler;
                    composer.p(false);
                    formField(officeValue, onOfficeChange, "Vergi dairesi", false, composer, 432, 8);
                    composer.p(false);
                }
                // The address field follows both the personal and the corporate fields, so it
                // appears for either invoice type.
                String addressValue = (String) address.getValue();
                composer.Q(2087464026);
                Object addressHandler = composer.G();
                if (addressHandler == empty) {
                    addressHandler = new TextInputFilter(address, 5);
                    composer.a0(addressHandler);
                }
                k5.c_2 onAddressChange = (k5.c_2) addressHandler;
                composer.p(false);
                formField(addressValue, onAddressChange, "Adres", false, composer, 432, 8);
                composer.p(false);
            } else {
                // Without invoicing only the fixed info text is shown; the field states still
                // exist but are not displayed.
                composer.Q(286923232);
                infoBox("e-Fatura / e-Ar\u015fiv ayar\u0131 olmad\u0131\u011f\u0131 i\u00e7in hesap fi\u015f olarak kapat\u0131l\u0131r.", AppColors.info, composer, 6);
                composer.p(false);
            }
            // model's pair alone is forwarded, so errorMessage and dismissButton skip their own
            // model check only when it reports unchanged.
            int modelDirty = dirty & 0xe;
            errorMessage(model, composer, modelDirty);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            if (invoicing) {
                buttonText = "Faturay\u0131 kes";
            }
            long buttonColor = AppColors.info;
            i1.f_2 icon = l6.l_2.y();
            composer.Q(2087474419);
            // (dirty & 0x380) == 256 means invoice reported its high bit, and orderDirty == 32
            // means the same for order; either one, or a model change, rebuilds the submit
            // handler.
            boolean needsUpdate = (dirty & 0x380) == 256 | (orderDirty == 32) | composer.h(model);
            Object closeHandler = composer.G();
            if (needsUpdate || closeHandler == empty) {
                // The handler is given the state objects themselves rather than their current
                // strings, together with order, invoice and model.
                PaymentSubmitAction handler = new PaymentSubmitAction(order, invoice, model, paymentMethod, invoiceType, taxNo, companyTitle, identityNumber, fullName, taxOffice, address);
                composer.a0(handler);
                closeHandler = handler;
            }
            k5.a_2 onClose = (k5.a_2) closeHandler;
            composer.p(false);
            // false with defaults 8 ends as enabled true in actionButton.
            actionButton(buttonText, buttonColor, icon, false, onClose, composer, 0, 8);
            dismissButton(model, composer, modelDirty);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            // Tag 2 separates this use of SheetRestart from orderActionsSheet (0); confirmSheet
            // uses a four-argument form.
            scope.d = new SheetRestart(model, order, invoice, changed, 2);
        }
    }

    /**
     * model's pair is always checked and merged with changed; & 3 == 2 means unchanged with bit 0
     * clear.
     */
    public static final void errorMessage(CourierViewModel model, j0.p_2 composer, int changed) {
        composer.S(-296561196);
        if ((((composer.h(model) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String message = model.getErrorText();
            // A null error text adds nothing, not even the gap before the box.
            if (message != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 10));
                infoBox(message, AppColors.danger, composer, 0);
            }
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(model, changed, 1);
        }
    }

    /**
     * Pairs are first 4/2, second 32/16, selected 256/128, suggested 2048/1024 and onSelect
     * 16384/8192. Bit 8 of defaults marks suggested as defaulted.
     */
    public static final void optionPicker(x4.l_2 first, x4.l_2 second, String selected, String suggested, k5.c_2 onSelect, j0.p_2 composer, int changed, int defaults) {
        composer.S(874923256);
        int dirty = changed | (composer.f(first) ? 4 : 2) | (composer.f(second) ? 32 : 16) | (composer.f(selected) ? 256 : 128);
        int suggestedDefault = defaults & 8;
        int dirtyWithSuggested;
        String suggestedValue;
        if (suggestedDefault != 0) {
            dirtyWithSuggested = dirty | 0xc00;
            suggestedValue = suggested;
        } else {
            suggestedValue = suggested;
            dirtyWithSuggested = dirty | (composer.f(suggested) ? 2048 : 1024);
        }
        int fullDirty = dirtyWithSuggested | (composer.h(onSelect) ? 16384 : 8192);
        // This is the skip test with its condition inverted: the body runs unless all five pairs
        // report unchanged and composer.x() is true.
        if ((fullDirty & 0x2493) != 9362 || !composer.x()) {
            if (suggestedDefault != 0) {
                // A defaulted suggestion becomes the empty string, so only an option whose key is
                // "" could match it.
                suggestedValue = "";
            }
            s.o0_2 rowPolicy = s.n0_2.a(new s.g_2(10), v0.b_2.m, composer, 6);
            int rowHash = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 rowModifier = v0.a_2.c(composer, modifier);
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, rowPolicy, u1.i_2.e);
            j0.d_2.O(composer, rowLocals, u1.i_2.d);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !l5.j_2.a(composer.G(), rowHash)) {
                b0.e_2.m(rowHash, composer, rowHash, setHash);
            }
            j0.d_2.O(composer, rowModifier, u1.i_2.c);
            composer.Q(-1550721428);
            // Exactly two options are shown, in argument order. Each x4.l_2 supplies key (d),
            // title (e) and subtitle (f).
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new x4.l_2[]{first, second}).iterator();
            while (iterator.hasNext()) {
                x4.l_2 option = (x4.l_2) iterator.next();
                String key = (String) option.d;
                String title = (String) option.e;
                String subtitle = (String) option.f;
                boolean isSelected = l5.j_2.a(selected, key);
                x.d_2 shape = x.e_2.a(16);
                // Only the background depends on selection; the suggested option keeps the
                // unselected background and differs only in its border.
                long background = isSelected ? c1.m0_2.d(4293983738L) : c1.w_2.c;
                // Selected option gets the thickest border, the suggested one a faded border
                o.n_2 border = a.a_2.a(isSelected ? (float) 2.5 : l5.j_2.a(suggestedValue, key) ? (float) 2 : 1,
                        isSelected ? AppColors.primary : l5.j_2.a(suggestedValue, key) ? c1.w_2.b(0.45F, AppColors.primary) : AppColors.border);
                v0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(s.p0_2.a(s.p0_2.a, modifier), 76);
                composer.Q(1880845534);
                // Masking with 0xe000 isolates onSelect's pair. 16384 means onSelect reported
                // changed, which together with a key change rebuilds that option's click handler.
                boolean handlerChanged = (0xe000 & fullDirty) == 16384;
                boolean needsUpdate = composer.f(key) | handlerChanged;
                Object clickHandler = composer.G();
                if (needsUpdate || clickHandler == j0.l_2.a) {
                    clickHandler = new OrderStateUpdater(onSelect, 2, key);
                    composer.a0(clickHandler);
                }
                k5.a_2 onClick = (k5.a_2) clickHandler;
                composer.p(false);
                t3_2.b(onClick, cardModifier, false, shape, background, 0L, 0.0F, border, null, r0.f_2.b(1112582030, new HeaderContent(0, title, subtitle), composer), composer, 0,
                        740);
            }
            // p(false) closes the group opened at 491, and p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives suggestedValue after defaulting, with the original
            // defaults.
            scope.d = new FieldActionHandler(first, second, selected, suggestedValue, onSelect, changed, defaults);
        }
    }

    /**
     * Pairs are model 4/2, order 32/16 and owner 256/128.
     */
    public static final void orderActionsSheet(CourierViewModel model, Order order, androidx.lifecycle.r0_2 owner, j0.p_2 composer, int changed) {
        composer.S(-12081671);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(order) ? 32 : 16) | (composer.f(owner) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String title = order.customer;
            String titleDetail = order.sourceName;
            // The heading gets a separator and the source name only when t5.d_2.L reports false
            // for it. For example, customer "Ayşe" with source "Web" gives "Ayşe · Web", while a
            // blank source leaves just "Ayşe".
            String heading = title + (!t5.d_2.L(titleDetail) ? " \u00b7 ".concat(titleDetail) : "");
            d2.j0_2 headingStyle = ((z3_2) composer.k(a4.a)).h;
            y3_2.b(heading, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            y3_2.b(order.code + " \u00b7 " + CurrencyFormat.formatCurrency(order.total), null, AppColors.textSecondary, n5.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 12));
            composer.Q(266647472);
            // The actions come from OrderComponents.buildOrderActions and are drawn in list order.
            // An empty list leaves only the heading, the summary line and the dismiss button.
            ArrayList actions = OrderComponents.buildOrderActions(model, order);
            int size = actions.size();
            int index = 0;
            while (index < size) {
                Object item = actions.get(index);
                index++;
                MenuItem action = (MenuItem) item;
                x.d_2 shape = x.e_2.a(16);
                long background = c1.m0_2.d(4294507260L);
                o.n_2 border = a.a_2.a(1, AppColors.border);
                v0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        0.0F, 0.0F, 8, 7);
                composer.Q(364482086);
                // Each action's handler is rebuilt when owner or order reports changed in dirty,
                // when model changes, or when that action changes.
                boolean needsUpdate = (dirty & 0x380) == 256 | (composer.h(model) | composer.f(action) | (dirty & 0x70) == 32);
                Object clickHandler = composer.G();
                if (needsUpdate || clickHandler == j0.l_2.a) {
                    ActionHandler handler = new ActionHandler(model, action, order, owner, 1);
                    composer.a0(handler);
                    clickHandler = handler;
                }
                k5.a_2 onClick = (k5.a_2) clickHandler;
                composer.p(false);
                t3_2.b(onClick, itemModifier, false, shape, background, 0L, 0.0F, border, null, r0.f_2.b(184117079, new ActionContent(action, 1), composer), composer,
                        24624, 740);
            }
            composer.p(false);
            dismissButton(model, composer, dirty & 0xe);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRestart(model, order, owner, changed, 0);
        }
    }

    /**
     * text is checked only when the caller's low pair is empty, and color only when pair 0x30 is
     * empty; both checks are folded into the skip test below.
     */
    public static final void infoBox(String text, long color, j0.p_2 composer, int changed) {
        composer.S(940591833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The same color is used for the background (through c1.w_2.b with 0.1F) and inside
            // TitleText for the text.
            long background = c1.w_2.b(0.1F, color);
            x.d_2 shape = x.e_2.a(12);
            t3_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(-1637439778, new TitleText(1, color, text), composer), composer, 12582918, 120);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, color, text);
        }
    }

    /**
     * Pairs are key 4/2, index 32/16, pinnedItemList 256/128 and content 2048/1024. Each one is
     * checked only when the caller left that pair empty.
     */
    public static final void pinnableItem(Object key, int index, u.x_2 pinnedItemList, r0.a_2 content, j0.p_2 composer, int changed) {
        composer.S(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The u.w_2 item is rebuilt when key or pinnedItemList changes, so a new key gets a
            // fresh item. The index is written into indexState on every pass, whether or not the
            // item was reused.
            boolean needsUpdate = composer.f(key) | composer.f(pinnedItemList);
            Object cached = composer.G();
            j0.t0_2 empty = j0.l_2.a;
            if (needsUpdate || cached == empty) {
                cached = new u.w_2(key, pinnedItemList);
                composer.a0(cached);
            }
            u.w_2 item = (u.w_2) cached;
            j0.d1_2 indexState = item.c;
            androidx.compose.runtime.MutableState pinnedHandle = item.e;
            androidx.compose.runtime.MutableState parentState = item.f;
            indexState.h(index);
            j0.y_2 localContainer = s1.l0_2.a;
            u.w_2 parent = (u.w_2) composer.k(localContainer);
            t0.h_2 snapshot = t0.s_2.c();
            k5.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The snapshot from t0.s_2.c() is passed through t0.s_2.d before the parent
            // comparison, and the finally block hands back the previous value with the read
            // observer even if the block throws.
            t0.h_2 previous = t0.s_2.d(snapshot);
            try {
                // Move the pin over to the new parent container
                if (parent != (u.w_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // When item.d.g() is above zero, the old handle gets b() and the new parent
                    // gets a(), and pinnedHandle then points at the new parent. When it is zero,
                    // only parentState is updated.
                    if (item.d.g() > 0) {
                        u.w_2 handle = (u.w_2) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                t0.s_2.f(snapshot, previous, readObserver);
            }
            // The t0.u_2 object for this item is rebuilt only when the item itself changes and is
            // passed with the item to j0.d_2.d.
            boolean itemChanged = composer.f(item);
            Object disposeEffect = composer.G();
            if (itemChanged || disposeEffect == empty) {
                disposeEffect = new t0.u_2(3, item);
                composer.a0(disposeEffect);
            }
            j0.d_2.d(item, (k5.c_2) disposeEffect, composer);
            // dirty >> 6 & 0x70 moves content's pair from 1024/2048 to 16/32, the second-argument
            // slot; for example, unchanged content gives 16 | 8.
            j0.d_2.a(localContainer.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u.r_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Pairs are model 4/2, action 32/16 and order 256/128.
     */
    public static final void confirmSheet(CourierViewModel model, String action, Order order, j0.p_2 composer, int changed) {
        composer.S(1344569992);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(action) ? 32 : 16) | (composer.f(order) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            x4.l_2 texts;
            // A switch on a String throws NullPointerException for a null action. Any action other
            // than "birak" and "kaldir", including "tsm_iptal", gets the third set of texts.
            switch (action) {
                case "birak":
                    texts = new x4.l_2("Geri b\u0131rak", "Bu sipari\u015f haz\u0131r listesine geri b\u0131rak\u0131ls\u0131n m\u0131? Ba\u015fka bir kurye alabilir.", "Evet, geri b\u0131rak");
                    break;
                case "kaldir":
                    texts = new x4.l_2("Listeden kald\u0131r", "\u0130ptal edilen sipari\u015f listenizden kald\u0131r\u0131ls\u0131n m\u0131?", "Evet, kald\u0131r");
                    break;
                default:
                    texts = new x4.l_2("Yazarkasadan geri \u00e7ek", "Yazarkasaya g\u00f6nderilen sipari\u015f geri \u00e7ekilsin mi? Cihazda hen\u00fcz a\u00e7\u0131lmad\u0131ysa \u00e7ekilir; sonra ba\u015fka \u00f6deme alabilirsiniz.", "Evet, geri \u00e7ek");
                    break;
            }
            String title = (String) texts.d;
            String message = (String) texts.e;
            String confirmText = (String) texts.f;
            // Shifting right by 3 moves order's pair from 128/256 into sheetHeader's second slot
            // at 16/32; title's pair stays zero, so sheetHeader checks the title itself.
            sheetHeader(title, order, composer, dirty >> 3 & 0x70);
            infoBox(message, AppColors.info, composer, 0);
            int modelDirty = dirty & 0xe;
            errorMessage(model, composer, modelDirty);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 14));
            // Only "tsm_iptal" gets the highlight color; every other action gets the danger color.
            long color = action.equals("tsm_iptal") ? AppColors.highlight : AppColors.danger;
            composer.Q(-1566138507);
            // (dirty & 0x70) == 32 is action changed and (dirty & 0x380) == 256 is order changed;
            // either one, or a model change, rebuilds KeypadAction with tag 2.
            boolean needsUpdate = ((dirty & 0x70) == 32) | composer.h(model) | ((dirty & 0x380) == 256);
            Object confirmHandler = composer.G();
            if (needsUpdate || confirmHandler == j0.l_2.a) {
                confirmHandler = new KeypadAction(model, action, order, 2);
                composer.a0(confirmHandler);
            }
            k5.a_2 onConfirm = (k5.a_2) confirmHandler;
            composer.p(false);
            // null with defaults 12 resolves to no icon and enabled true.
            actionButton(confirmText, color, null, false, onConfirm, composer, 0, 12);
            dismissButton(model, composer, modelDirty);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRestart(model, action, order, changed);
        }
    }

    /**
     * model and sheet are always checked, while owner is checked only when the caller's 0x180 pair
     * is empty.
     */
    public static final void orderSheet(CourierViewModel model, OrderSummary sheet, androidx.lifecycle.r0_2 owner, j0.p_2 composer, int changed) {
        composer.S(218371328);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(sheet) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(owner) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1390700915);
            boolean modelChanged = composer.h(model);
            Object dismissHandler = composer.G();
            if (modelChanged || dismissHandler == j0.l_2.a) {
                dismissHandler = new ViewModelActions(model, 7);
                composer.a0(dismissHandler);
            }
            k5.a_2 onDismiss = (k5.a_2) dismissHandler;
            composer.p(false);
            // The second argument is true only when sheet is an InfoSection. The dismiss handler
            // is ViewModelActions with tag 7; dismissButton uses tag 8.
            CourierScreensKt.OverlaySheet((kotlin.jvm.functions.Function0) onDismiss, sheet instanceof InfoSection, (kotlin.jvm.functions.Function3) r0.f_2.b(2014785691, new HomeOverlay(sheet, model, owner), composer), composer.composer, 384);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderRowContent(model, sheet, owner, changed);
        }
    }

    /**
     * Pairs are model 4/2 and order 32/16.
     */
    public static final void deliverSheet(CourierViewModel model, Order order, j0.p_2 composer, int changed) {
        composer.S(1778124306);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(order) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(453722686);
            // The payment choice starts as "" and is created only on the first pass, so no option
            // is selected until one is tapped.
            Object paymentCached = composer.G();
            j0.t0_2 empty = j0.l_2.a;
            if (paymentCached == empty) {
                paymentCached = j0.d_2.H("", j0.t0_2.i);
                composer.a0(paymentCached);
            }
            j0.z0_2 paymentMethod = (j0.z0_2) paymentCached;
            composer.p(false);
            boolean collectPayment = order.collected;
            double total = order.total;
            boolean sentToRegister = order.tsmEnabled;
            // Ask how the customer paid only when the payment is still open
            boolean askPayment;
            // Because the condition requires !sentToRegister, askPayment is always false for
            // orders sent to the register. A cash register in the company (tsmState.valid) also
            // turns it off.
            if (collectPayment && !sentToRegister && !model.getTsmState().valid) {
                askPayment = true;
            } else {
                askPayment = false;
            }
            int orderDirty = dirty & 0x70;
            sheetHeader("Teslim edildi", order, composer, orderDirty | 6);
            v0.n_2 modifier = v0.n_2.a;
            // Branches are checked in this order: a sent-to-register text, then the payment
            // picker, then a paid text. For example, an order with nothing to collect and a blank
            // payment label gets the fixed fallback text followed by the no-collection suffix.
            if (sentToRegister) {
                composer.Q(453727571);
                StringBuilder sb = new StringBuilder("Hesap yazarkasaya g\u00f6nderildi (");
                // Any value other than "kart" reads as cash in this text. A null tsmType
                // throws at equals.
                sb.append(order.tsmType.equals("kart") ? "kredi kart\u0131" : "nakit");
                sb.append("). Cihazda \u00f6deme al\u0131nd\u0131ysa hesap fi\u015fiyle kapan\u0131r; al\u0131nmad\u0131ysa size s\u00f6ylenir.");
                infoBox(sb.toString(), AppColors.info, composer, 0);
                composer.p(false);
            } else if (askPayment) {
                composer.Q(1180858283);
                sectionLabel("M\u00fc\u015fteri nas\u0131l \u00f6dedi?", composer, 6);
                x4.l_2 cashOption = new x4.l_2("nakit", "Nakit", CurrencyFormat.formatCurrency(total));
                x4.l_2 cardOption = new x4.l_2("kart", "Kredi kart\u0131", CurrencyFormat.formatCurrency(total));
                String selectedPayment = (String) paymentMethod.getValue();
                String preferredPayment = order.category;
                composer.Q(453739431);
                boolean modelChanged = composer.h(model);
                Object paymentHandler = composer.G();
                if (modelChanged || paymentHandler == empty) {
                    // Tag 1 distinguishes this OptionSelectHandler from those in closeAccountSheet
                    // (2) and sendToRegisterSheet (0).
                    paymentHandler = new OptionSelectHandler(model, paymentMethod, 1);
                    composer.a0(paymentHandler);
                }
                k5.c_2 onPaymentSelect = (k5.c_2) paymentHandler;
                composer.p(false);
                optionPicker(cashOption, cardOption, selectedPayment, preferredPayment, onPaymentSelect, composer, 0, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                infoBox("Nakit se\u00e7erseniz tutar \u201cElimdeki nakit\u201de eklenir; sonra kasiyere teslim edersiniz.", AppColors.info, composer, 6);
                composer.p(false);
            } else {
                composer.Q(453746489);
                String paymentLabel = order.paymentLabel;
                infoBox(String.valueOf(t5.d_2.L(paymentLabel) ? "\u00d6deme al\u0131nm\u0131\u015f" : paymentLabel)
                        + " \u00b7 bu sipari\u015f i\u00e7in tahsilat yok.", AppColors.info, composer, 0);
                composer.p(false);
            }
            int modelDirty = dirty & 0xe;
            errorMessage(model, composer, modelDirty);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            long color = AppColors.success;
            i1.f_2 icon = m1.c_2.A();
            composer.Q(453753512);
            // askPayment is part of the rebuild test because DeliverHandler holds it as a plain
            // boolean; it also holds the paymentMethod state and order.
            boolean needsUpdate = composer.g(askPayment) | composer.h(model) | (orderDirty == 32);
            Object deliverHandler = composer.G();
            if (needsUpdate || deliverHandler == empty) {
                deliverHandler = new DeliverHandler(askPayment, model, order, paymentMethod);
                composer.a0(deliverHandler);
            }
            k5.a_2 onDeliver = (k5.a_2) deliverHandler;
            composer.p(false);
            // changed 6 fills text's pair for a fixed label, and defaults 8 makes enabled true.
            actionButton("Teslim edildi", color, icon, false, onDeliver, composer, 6, 8);
            dismissButton(model, composer, modelDirty);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderActionContent(model, order, changed, 1);
        }
    }

    /**
     * model's pair decides the skip; the dismiss handler is rebuilt only when model changes.
     */
    public static final void dismissButton(CourierViewModel model, j0.p_2 composer, int changed) {
        composer.S(-440476745);
        if ((((composer.h(model) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-16898632);
            boolean modelChanged = composer.h(model);
            Object dismissHandler = composer.G();
            if (modelChanged || dismissHandler == j0.l_2.a) {
                dismissHandler = new ViewModelActions(model, 8);
                composer.a0(dismissHandler);
            }
            k5.a_2 onDismiss = (k5.a_2) dismissHandler;
            composer.p(false);
            g0.t2_2.i(onDismiss, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), false,
                    null, null, null, r0.f_2.b(-1131958407, ActionButtonLambda.ALT_OUTLINE_CANCEL_BUTTON, composer), composer, 805306416, 508);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(model, changed, 2);
        }
    }

    /**
     * Unlike deliverSheet, this sheet always shows the payment picker, whatever order.collected
     * holds.
     */
    public static final void sendToRegisterSheet(CourierViewModel model, Order order, j0.p_2 composer, int changed) {
        composer.S(-1454763467);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(order) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1925231053);
            Object paymentCached = composer.G();
            j0.t0_2 empty = j0.l_2.a;
            if (paymentCached == empty) {
                paymentCached = j0.d_2.H("", j0.t0_2.i);
                composer.a0(paymentCached);
            }
            j0.z0_2 paymentMethod = (j0.z0_2) paymentCached;
            composer.p(false);
            int orderDirty = dirty & 0x70;
            sheetHeader("Yazarkasaya g\u00f6nder", order, composer, orderDirty | 6);
            sectionLabel("M\u00fc\u015fteri nas\u0131l \u00f6d\u00fcyor?", composer, 6);
            x4.l_2 cashOption = new x4.l_2("nakit", "Nakit", CurrencyFormat.formatCurrency(order.total));
            x4.l_2 cardOption = new x4.l_2("kart", "Kredi kart\u0131", CurrencyFormat.formatCurrency(order.total));
            String selectedPayment = (String) paymentMethod.getValue();
            String preferredPayment = order.category;
            composer.Q(-1925223844);
            boolean modelChanged = composer.h(model);
            Object paymentHandler = composer.G();
            if (modelChanged || paymentHandler == empty) {
                paymentHandler = new OptionSelectHandler(model, paymentMethod, 0);
                composer.a0(paymentHandler);
            }
            k5.c_2 onPaymentSelect = (k5.c_2) paymentHandler;
            composer.p(false);
            optionPicker(cashOption, cardOption, selectedPayment, preferredPayment, onPaymentSelect, composer, 0, 0);
            v0.n_2 modifier = v0.n_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // When t5.d_2.L reports true for the register name, a generic word is used in its
            // place in the message.
            String registerName = model.getTsmState().name;
            infoBox("Hesap " + String.valueOf(t5.d_2.L(registerName) ? "yazarkasan\u0131za" : registerName)
                    + " g\u00f6nderilir. M\u00fc\u015fteride cihazda \u201charici sipari\u015fler\u201dden a\u00e7\u0131p kart\u0131 \u00e7ekin ya da nakit fi\u015fini kesin; sonra \u201cTeslim edildi\u201d deyin.",
                    AppColors.info, composer, 0);
            int modelDirty = dirty & 0xe;
            errorMessage(model, composer, modelDirty);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            long color = AppColors.highlight;
            i1.f_2 icon = a.a_2.K();
            composer.Q(-1925211096);
            // KeypadAction is built here with model, order, the payment state and tag 3, compared
            // with tag 2 and action text in confirmSheet. A model or order change rebuilds it.
            boolean needsUpdate = composer.h(model) | (orderDirty == 32);
            Object sendHandler = composer.G();
            if (needsUpdate || sendHandler == empty) {
                sendHandler = new KeypadAction(model, order, paymentMethod, 3);
                composer.a0(sendHandler);
            }
            k5.a_2 onSend = (k5.a_2) sendHandler;
            composer.p(false);
            actionButton("G\u00f6nder", color, icon, false, onSend, composer, 6, 8);
            dismissButton(model, composer, modelDirty);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderActionContent(model, order, changed, 0);
        }
    }

    /**
     * orders is checked with composer.h, like model, rather than composer.f, which the other
     * sheets use for their data arguments.
     */
    public static final void claimOrdersSheet(CourierViewModel model, ArrayList orders, j0.p_2 composer, int changed) {
        composer.S(714368555);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(orders) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d2.j0_2 titleStyle = ((z3_2) composer.k(a4.a)).g;
            y3_2.b("Sipari\u015fleri \u00fczerinize al\u0131n", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            v0.n_2 modifier = v0.n_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            composer.Q(-228971880);
            int size = orders.size();
            // Each order gets its own card with OrderCardContent tag 1, spaced below by 6.
            for (int index = 0; index < size; index++) {
                Order order = (Order) orders.get(index);
                long cardColor = c1.m0_2.d(4294047225L);
                x.d_2 shape = x.e_2.a(14);
                t3_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, 6, 7), shape, cardColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(671981156, new OrderCardContent(order, 1), composer), composer,
                        12583302, 120);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // One order uses the singular wording; any other count puts the number in front, so 3
            // orders read "3 siparişi" and an empty list reads "0 siparişi".
            infoBox((orders.size() == 1 ? "Bu sipari\u015fi" : orders.size() + " sipari\u015fi")
                    + " \u00fczerinize almak istedi\u011finize emin misiniz?", AppColors.info, composer, 0);
            int modelDirty = dirty & 0xe;
            errorMessage(model, composer, modelDirty);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            long color = AppColors.primary;
            i1.f_2 icon = a.a_2.K();
            // enabled is read from model.isBusy() on every pass and given with defaults 0, so it
            // is not replaced by the default true.
            boolean enabled = !model.isBusy();
            composer.Q(-228937076);
            // OrderStateUpdater with tag 1 is rebuilt when model or orders changes; optionPicker
            // uses the same class with tag 2.
            boolean needsUpdate = composer.h(model) | composer.h(orders);
            Object claimHandler = composer.G();
            if (needsUpdate || claimHandler == j0.l_2.a) {
                claimHandler = new OrderStateUpdater(model, 1, orders);
                composer.a0(claimHandler);
            }
            k5.a_2 onClaim = (k5.a_2) claimHandler;
            composer.p(false);
            actionButton("Evet, \u00fczerime al", color, icon, enabled, onClaim, composer, 6, 0);
            dismissButton(model, composer, modelDirty);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderActionContent(model, orders, changed, 2);
        }
    }

    /**
     * The four cases are checked in this order. A transform wins even for null values. null or any
     * CharSequence is appended as is, so null appends "null". A Character is appended as a char,
     * and anything else goes through String.valueOf.
     */
    public static void appendElement(StringBuilder sb, Object value, k5.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.i(value));
        } else if (value == null || (value instanceof CharSequence)) {
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            sb.append(((Character) value).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * AutofillId exists from API 26 (O) on; on older devices the result is null, so callers must
     * handle null.
     */
    public static e3.i_2 getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId autofillId = y1.d_2.a(view);
            return new e3.i_2(autofillId);
        }
        return null;
    }

    /**
     * Collections.singletonList gives a fixed-size, unmodifiable list holding exactly this one
     * element, which may be null.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The identity test avoids Throwable.addSuppressed's IllegalArgumentException for
     * self-suppression. A null g5.a_2.a is treated like a new platform. Below KITKAT the call goes
     * through the Method held in f5.a_2.a, and nothing happens if that is null.
     */
    public static void addSuppressed(Throwable error, Throwable exception) {
        try {
            if (error != exception) {
                Integer sdkVersion = g5.a_2.a;
                if (sdkVersion == null || sdkVersion.intValue() >= Build.VERSION_CODES.KITKAT) {
                    error.addSuppressed(exception);
                } else {
                    // Older platforms: call addSuppressed through reflection when it exists
                    Method method = f5.a_2.a;
                    if (method != null) {
                        method.invoke(error, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including reflection failures, leaves through sneakyThrow without
            // being wrapped, even checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the same throwable object propagates. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
