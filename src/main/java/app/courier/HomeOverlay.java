/*
 * Supplies composable content for three slots through the single entry point e, with the branch
 * fixed by the kind that whichever constructor ran stored. The three constructors differ only by
 * parameter order and types, and each stores values of different types into the shared data and
 * owner fields, which e casts back per kind. Every branch receives a scope, a j0.p_2 and an int,
 * hands the shared CourierViewModel to the actions or screens it builds, and returns x4.n_2.a.
 */
package app.courier;


import g0.a4;
import g0.y3_2;
import g0.z3_2;

import java.util.ArrayList;

// kind 0: overflow menu items, 1: battery-optimization prompt, 2: content of the current screen
public final class HomeOverlay implements k5.f_2 {
    /**
     * Cast in e to j0.z0_2 for kinds 0 and 1 and to OrderSummary for kind 2; nothing but the
     * chosen constructor fixes its real type.
     */
    public final Object data;
    public final int kind;
    /**
     * Cast to j0.z0_2 for kind 0 and to androidx.lifecycle.r0_2 for kinds 1 and 2; in kind 2 it is
     * read only when the summary is a Transactions.
     */
    public final Object owner;
    public final CourierViewModel state;

    /**
     * kind 1: owner is MainActivity's actions; data is the state passed on to both the allow action
     * and the later action.
     */
    public HomeOverlay(androidx.lifecycle.r0_2 owner, CourierViewModel state, j0.z0_2 data) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.data = data;
    }

    /**
     * kind 0: data is the menu state that every menu action receives, and owner is a second state
     * that only the third item's ToggleAction also receives.
     */
    public HomeOverlay(CourierViewModel state, j0.z0_2 data, j0.z0_2 owner) {
        this.kind = 0;
        this.state = state;
        this.data = data;
        this.owner = owner;
    }

    /**
     * kind 2: data is the OrderSummary to show, and owner is MainActivity's actions, which are used
     * only by the transactions screen.
     */
    public HomeOverlay(OrderSummary data, CourierViewModel state, androidx.lifecycle.r0_2 owner) {
        this.kind = 2;
        this.data = data;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 or 1 takes the default branch; the constructors set only 2 there,
        // so kind 2 always lands in default.
        switch (this.kind) {
            case 0:
                s.v_2 contentScope = (s.v_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j0.z0_2 menuState = (j0.z0_2) this.data;
                l5.j_2.e("$this$DropdownMenu", contentScope);
                // With a third argument of 16, 16 & 17 is 16 and x() decides; with 17 or 0 the
                // test fails and the items are built. When it passes, only L() is called and no
                // menu item is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r0.a_2 firstText = IconSet.firstMenuText;
                    composer.Q(2087314359);
                    CourierViewModel courierViewModel = this.state;
                    // The first action is rebuilt when h on the view model returns true or when G
                    // returned j0.l_2.a; otherwise the object from G is reused, so a new menuState
                    // alone keeps the old PrefsResetAction.
                    boolean h = composer.h(courierViewModel);
                    Object cached = composer.G();
                    j0.t0_2 empty = j0.l_2.a;
                    if (h || cached == empty) {
                        cached = new PrefsResetAction(courierViewModel, menuState, 1);
                        composer.a0(cached);
                    }
                    k5.a_2 firstAction = (k5.a_2) cached;
                    composer.p(false);
                    g0.q_2.b(firstText, firstAction, null, IconSet.firstMenuIcon, false, null, null, composer, 3078);
                    composer.Q(2087316479);
                    // The second item appears only while updateVersion is non-null. The group
                    // opened by Q(2087316479) is closed by the p(false) after the if, whether or
                    // not the item is drawn.
                    if ((String) courierViewModel.updateVersion.getValue() != null) {
                        // Unlike the other two items, whose texts come fixed from IconSet, this
                        // text is built from a PaymentScreenContent over the same view model.
                        r0.a_2 secondText = r0.f_2.b(195465240, new PaymentScreenContent(courierViewModel, 1), composer);
                        composer.Q(2087323520);
                        boolean h2 = composer.h(courierViewModel);
                        Object cached2 = composer.G();
                        if (h2 || cached2 == empty) {
                            cached2 = new PrefsResetAction(courierViewModel, menuState, 2);
                            composer.a0(cached2);
                        }
                        k5.a_2 secondAction = (k5.a_2) cached2;
                        composer.p(false);
                        g0.q_2.b(secondText, secondAction, null, IconSet.secondMenuIcon, false, null, null, composer, 3078);
                    }
                    composer.p(false);
                    r0.a_2 thirdText = IconSet.thirdMenuText;
                    composer.Q(2087331768);
                    // Cast back to the second j0.z0_2 the kind-0 constructor received.
                    j0.z0_2 otherState = (j0.z0_2) this.owner;
                    Object cached3 = composer.G();
                    // No h check guards this slot: the ToggleAction is built only when G returns
                    // j0.l_2.a, so later changes to the view model, menuState or otherState never
                    // replace it.
                    if (cached3 == empty) {
                        cached3 = new ToggleAction(menuState, otherState, 1);
                        composer.a0(cached3);
                    }
                    k5.a_2 thirdAction = (k5.a_2) cached3;
                    composer.p(false);
                    g0.q_2.b(thirdText, thirdAction, null, IconSet.thirdMenuIcon, false, null, null, composer, 3126);
                }
                return x4.n_2.a;
            case 1:
                s.v_2 contentScope2 = (s.v_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // For kind 1, data is the state given to both buttons' actions, and owner is the
                // actions object for the allow button.
                j0.z0_2 dataState = (j0.z0_2) this.data;
                androidx.lifecycle.r0_2 actions = (androidx.lifecycle.r0_2) this.owner;
                l5.j_2.e("$this$Katman", contentScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The heading takes its style from the value read through composer2.k(a4.a),
                    // while the body text below uses AppColors.textPrimary.
                    y3_2.b("Bildirimler ka\u00e7mas\u0131n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((z3_2) composer2.k(a4.a)).h, composer2, 6, 0, 65534);
                    v0.n_2 modifier = v0.n_2.a;
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    y3_2.b("Telefon kilitliyken de yeni sipari\u015f bildirimleri gelmesi i\u00e7in Paketix'in pil tasarrufundan muaf tutulmas\u0131 gerekir. A\u00e7\u0131lan pencerede \u201c\u0130zin ver\u201de bas\u0131n.",
                            null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    composer2.Q(-1062176650);
                    // Only a change of actions, or the j0.l_2.a slot, rebuilds the allow
                    // action. A new dataState alone does not.
                    boolean f2 = composer2.f(actions);
                    Object cached4 = composer2.G();
                    j0.t0_2 empty2 = j0.l_2.a;
                    if (f2 || cached4 == empty2) {
                        // Selector 0 together with actions and dataState picks what the allow
                        // button does; the new object is passed to a0 so the next pass can find it
                        // through G.
                        cached4 = new OrderStateUpdater(actions, 0, dataState);
                        composer2.a0(cached4);
                    }
                    k5.a_2 allowAction = (k5.a_2) cached4;
                    composer2.p(false);
                    v0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The allow action goes to the g0.t2_2.b button spanning fillWidth, and the
                    // later action below goes to the g0.t2_2.i button.
                    g0.t2_2.b(allowAction, androidx.compose.foundation.layout.c_2.c(fillWidth, 50), false, x.e_2.a(14), null,
                            null, null, null, IconSet.allowButtonContent, composer2, 805306416, 500);
                    composer2.Q(-1062170722);
                    CourierViewModel courierViewModel2 = this.state;
                    // The later action depends on the view model through h, so it is rebuilt
                    // independently of the allow action, which checks actions through f.
                    boolean h3 = composer2.h(courierViewModel2);
                    Object cached5 = composer2.G();
                    if (h3 || cached5 == empty2) {
                        cached5 = new PrefsResetAction(courierViewModel2, dataState, 5);
                        composer2.a0(cached5);
                    }
                    k5.a_2 laterAction = (k5.a_2) cached5;
                    composer2.p(false);
                    g0.t2_2.i(laterAction, fillWidth, false, null, null, null, IconSet.laterButtonContent, composer2,
                            805306416, 508);
                }
                return x4.n_2.a;
            default:
                s.v_2 contentScope3 = (s.v_2) obj;
                j0.p_2 composer3 = (j0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // For kind 2, data is the OrderSummary fixed at construction; each subtype branch
                // wraps one OrderScreensKt call between its own Q and p(false).
                OrderSummary orderSummary = (OrderSummary) this.data;
                l5.j_2.e("$this$Katman", contentScope3);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    CourierViewModel courierViewModel3 = this.state;
                    // Each sheet takes the view model plus the subtype's own fields: Approval
                    // passes action and order, DepartureList its items, Invoice its order and
                    // info, and only Transactions also gets owner.
                    if (orderSummary instanceof Transactions) {
                        composer3.Q(356878630);
                        OrderScreensKt.orderActionsSheet(courierViewModel3, ((Transactions) orderSummary).order,
                                (androidx.lifecycle.r0_2) this.owner, composer3, 0);
                        composer3.p(false);
                    } else if (orderSummary instanceof Delivery) {
                        composer3.Q(356880892);
                        OrderScreensKt.deliverSheet(courierViewModel3, ((Delivery) orderSummary).order, composer3, 0);
                        composer3.p(false);
                    } else if (orderSummary instanceof CashRegister) {
                        composer3.Q(356882943);
                        OrderScreensKt.sendToRegisterSheet(courierViewModel3, ((CashRegister) orderSummary).order, composer3, 0);
                        composer3.p(false);
                    } else if (orderSummary instanceof Approval) {
                        composer3.Q(356884931);
                        Approval approval = (Approval) orderSummary;
                        OrderScreensKt.confirmSheet(courierViewModel3, approval.action, approval.order, composer3, 0);
                        composer3.p(false);
                    } else if (orderSummary instanceof DepartureList) {
                        composer3.Q(356887137);
                        OrderScreensKt.claimOrdersSheet(courierViewModel3, ((DepartureList) orderSummary).items, composer3, 0);
                        composer3.p(false);
                    } else if (orderSummary instanceof Invoice) {
                        composer3.Q(356889249);
                        Invoice invoice = (Invoice) orderSummary;
                        OrderScreensKt.closeAccountSheet(courierViewModel3, invoice.order, invoice.info, composer3, 0);
                        composer3.p(false);
                    } else {
                        // Any subtype not listed throws NoWhenBranchMatchedException. The opened group is
                        // closed first so every Q still has its p(false).
                        if (!(orderSummary instanceof InfoSection)) {
                            composer3.Q(356877939);
                            composer3.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // An InfoSection draws its title, then one infoBox per kept line, then an
                        // actionButton in AppColors.brand bound to a ViewModelActions with
                        // selector 9.
                        composer3.Q(-1821260364);
                        InfoSection infoSection = (InfoSection) orderSummary;
                        y3_2.b(infoSection.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((z3_2) composer3.k(a4.a)).h, composer3, 0, 0, 65534);
                        v0.n_2 modifier2 = v0.n_2.a;
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, 10));
                        composer3.Q(356897114);
                        Iterable iterable = infoSection.lines;
                        // Lines for which t5.d_2.L returns true are left out of this list; with
                        // three lines and one of them rejected, two infoBox calls follow.
                        ArrayList arrayList = new ArrayList<>();
                        for (Object next : iterable) {
                            if (!t5.d_2.L((String) next)) {
                                arrayList.add(next);
                            }
                        }
                        int size = arrayList.size();
                        int index = 0;
                        // Each kept line is followed by its own spacer, the last one included;
                        // when no line is kept, only the title, its spacer and the button appear.
                        while (index < size) {
                            Object line = arrayList.get(index);
                            index++;
                            OrderScreensKt.infoBox((String) line, AppColors.info, composer3, 0);
                            s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, 6));
                        }
                        // Pairs with Q(356897114) from before the filtering; the p(false) after
                        // actionButton pairs with Q(-1821260364).
                        composer3.p(false);
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, 8));
                        long buttonColor = AppColors.brand;
                        composer3.Q(356901785);
                        // okAction follows the same pattern as the menu items: it is rebuilt when
                        // h on the view model returns true or when G returned j0.l_2.a, otherwise
                        // reused.
                        boolean h4 = composer3.h(courierViewModel3);
                        Object cached6 = composer3.G();
                        if (h4 || cached6 == j0.l_2.a) {
                            cached6 = new ViewModelActions(courierViewModel3, 9);
                            composer3.a0(cached6);
                        }
                        k5.a_2 okAction = (k5.a_2) cached6;
                        composer3.p(false);
                        OrderScreensKt.actionButton("Tamam", buttonColor, null, false, okAction, composer3, 6, 12);
                        composer3.p(false);
                    }
                }
                return x4.n_2.a;
        }
    }
}
