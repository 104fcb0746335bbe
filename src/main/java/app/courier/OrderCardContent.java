/*
 * Renders courier order cards through a composer object. invoke draws the full card: a header row,
 * the customer name, optional address, phone and note lines, a divider, then the total with a
 * scrolling row of tags. For orders in delivery it adds address and phone buttons and a primary
 * action row. h draws the shorter summary rows used elsewhere, choosing the layout by kind. Click
 * handlers are created once per view model or owner plus order, stored through the composer and
 * reused on later passes; three vector icons are built lazily into shared static fields.
 */
package app.courier;

import androidx.compose.ui.graphics.vector.PathNode;
import g0.t3_2;
import g0.y3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class OrderCardContent implements Function3<Object, Object, Object, Object>, k5.e_2 {
    /**
     * Picks the branch of h: 0 takes the first branch and any other value takes the default one;
     * invoke does not read it.
     */
    public final int kind;

    public final Order order;

    /**
     * inDelivery, minutes, selected, model and owner are set only by the first constructor; the
     * second leaves them false, 0 and null.
     */
    public final boolean inDelivery;

    public final int minutes;

    public final boolean selected;

    public final CourierViewModel model;

    public final androidx.lifecycle.r0_2 owner;

    /**
     * Full-card variant with kind 2, which h handles through its default branch, the same as kind
     * 1.
     */
    public OrderCardContent(Order order, boolean inDelivery, int minutes, boolean selected, CourierViewModel courierViewModel, androidx.lifecycle.r0_2 owner) {
        this.order = order;
        this.inDelivery = inDelivery;
        this.minutes = minutes;
        this.selected = selected;
        this.model = courierViewModel;
        this.owner = owner;
        this.kind = 2;
    }

    /** The order's summary row: kind 0 in the sheet headers, kind 1 in the take-orders sheet. */
    public OrderCardContent(Order order, int kind) {
        this.kind = kind;
        this.order = order;
        this.inDelivery = false;
        this.minutes = 0;
        this.selected = false;
        this.model = null;
        this.owner = null;
    }

    /**
     * Builds the card's outer node (padding 14, spacing 6 between children), then nests the
     * header, total, tag, button and primary rows inside it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) scopeArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l5.j_2.e("$this$Card", cardScope);
        // The body is skipped only when changed & 17 equals 16 and composer.x() returns true, in
        // which case composer.L() runs instead. With changed 16 the choice depends on x(); with
        // changed 17 or 0 the body always runs.
        if ((changed & 17) != 16 || !composer.x()) {
            float cardPadding = 14;
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, cardPadding);
            float gap = 6;
            s.u_2 columnPolicy = s.s_2.a(new s.g_2(gap), v0.b_2.p, composer, 6);
            // Every node below follows one order. composer.P and composer.m() are read before
            // composer.U(). composer.l(nodeFactory) runs when composer.O is true and composer.d0()
            // otherwise. Then j0.d_2.O applies the policy, the locals, the key and the modifier.
            // The key is written only when composer.O is true or the stored value differs.
            int compositeKeyHash = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, paddedModifier);
            u1.j_2.b.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // This node stays open until the final composer.p(true). Each nested node is closed by
            // its own composer.p(true), and each composer.Q below is matched by a
            // composer.p(false) on every path, so new content must keep these pairs balanced.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.O(composer, localMap, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer.O || !l5.j_2.a(composer.G(), compositeKeyHash)) {
                b0.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.O(composer, materialized, setModifier);

            // Header row: order number, source, status and time estimate
            v0.h_2 centerVertically = v0.b_2.n;
            s.o0_2 headerPolicy = s.n0_2.a(new s.g_2(gap), centerVertically, composer, 54);
            int headerHash = composer.P;
            j0.k1_2 headerMap = composer.m();
            v0.q_2 headerModifier = v0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, headerPolicy, setMeasurePolicy);
            j0.d_2.O(composer, headerMap, setLocalMap);
            if (composer.O || !l5.j_2.a(composer.G(), headerHash)) {
                b0.e_2.m(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            j0.d_2.O(composer, headerModifier, setModifier);
            // Order fields are read once here and shared by every later section of the card.
            Order order2 = this.order;
            String orderNumber = order2.code;
            boolean collected = order2.collected;
            String paymentLabel = order2.paymentLabel;
            boolean tsmEnabled = order2.tsmEnabled;
            boolean cancelled = order2.cancelled;
            String note = order2.note;
            String stage = order2.stage;
            String status = order2.status;
            String source = order2.source;
            String phone = order2.phone;
            String address = order2.address;
            long badgeColor = AppColors.highlight;
            // The code badge uses AppColors.highlight, the same color reused for the register tag
            // and the register primary action.
            OrderComponents.coloredBadge(orderNumber, badgeColor, composer, 0);
            composer.Q(226054134);
            // The source text appears only when t5.d_2.L(source) is false; the Q and p(false) pair
            // around it runs either way, so both paths keep the same group structure.
            if (!t5.d_2.L(source)) {
                i2.k_2 bold = i2.k_2.j;
                y3_2.b(source, null, AppColors.textPrimary, n5.a_2.v(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.Q(226057932);
            boolean inDelivery = this.inDelivery;
            // The status badge is hidden while in delivery. Otherwise a status equal to "Hazır"
            // gets AppColors.success, and any other status that passes t5.d_2.L gets
            // AppColors.warning.
            if (!inDelivery && !t5.d_2.L(status)) {
                OrderComponents.coloredBadge(status, status.equals("Haz\u0131r") ? AppColors.success : AppColors.warning, composer, 0);
            }
            composer.p(false);
            s.p0_2 rowScope = s.p0_2.a;
            s.c_2.a(composer, s.p0_2.a(rowScope, modifier));
            // Prefix choice, for example: in delivery with 12 minutes gives "Yolda 12 dk";
            // otherwise a stage "A" gives "A · 12 dk"; when t5.d_2.L(stage) is true the text is
            // just "12 dk".
            String prefix = inDelivery ? "Yolda " : !t5.d_2.L(stage) ? stage.concat(" \u00b7 ") : "";
            int minutes = this.minutes;
            String etaText = prefix + minutes + " dk";
            // The danger threshold is 45 minutes in delivery and 40 otherwise. So 42 minutes is
            // danger-colored before pickup but textSecondary while in delivery.
            long etaColor = minutes >= (inDelivery ? 45 : 40) ? AppColors.danger : AppColors.textSecondary;
            long etaSize = n5.a_2.v(13);
            i2.k_2 semiBold = i2.k_2.i;
            y3_2.b(etaText, null, etaColor, etaSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.Q(226071916);
            // A selected card gets a 26-size box with the brand color and the x.e_2.a shape,
            // holding an 18-size check icon tinted c1.w_2.c.
            if (selected) {
                v0.q_2 checkModifier = androidx.compose.foundation.a_2.a(t2.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 26),
                        x.e_2.a), AppColors.brand, c1.m0_2.a_3);
                s1.g0_2 boxPolicy = s.o_2.e(v0.b_2.h, false);
                int boxHash = composer.P;
                j0.k1_2 boxMap = composer.m();
                v0.q_2 boxModifier = v0.a_2.c(composer, checkModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                j0.d_2.O(composer, boxPolicy, setMeasurePolicy);
                j0.d_2.O(composer, boxMap, setLocalMap);
                if (composer.O || !l5.j_2.a(composer.G(), boxHash)) {
                    b0.e_2.m(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                j0.d_2.O(composer, boxModifier, setModifier);
                // Check icon, built once and cached
                i1.f_2 checkIcon = n5.a_2.b;
                // The static field is shared by all cards, so the path is built on the first
                // selected card and reused afterwards; the phone and info icons below work the
                // same way.
                if (checkIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c1.s0_2 fill = new c1.s0_2(c1.w_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathNode.MoveTo(9.0F, 16.17F));
                    nodes.add(new PathNode.LineTo(4.83F, 12.0F));
                    nodes.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                    nodes.add(new PathNode.LineTo(9.0F, 19.0F));
                    nodes.add(new PathNode.LineTo(21.0F, 7.0F));
                    nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                    nodes.add(PathNode.Close.INSTANCE);
                    i1.e_2.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    n5.a_2.b = checkIcon;
                }
                long iconTint = c1.w_2.c;
                g0.e1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), iconTint, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            String name = order2.customer;
            long nameSize = n5.a_2.v(19);
            long textColor = AppColors.textPrimary;
            y3_2.b(name, null, textColor, nameSize, semiBold, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            composer.Q(-1818084270);
            if (!t5.d_2.L(address)) {
                // iconLabel gets 4 as its fourth argument while in delivery and 2 otherwise, with
                // n5.a_2.r() as the icon.
                OrderComponents.iconLabel(n5.a_2.r(), address, 0L, inDelivery ? 4 : 2, composer, 0, 4);
            }
            composer.p(false);
            composer.Q(-1818080783);
            if (!t5.d_2.L(phone)) {
                // Phone icon, built once and cached
                i1.f_2 phoneIcon = m1.c_2.f;
                if (phoneIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c1.s0_2 fill = new c1.s0_2(c1.w_2.b);
                    d6.k_2 path = new d6.k_2(1);
                    path.k(6.62F, 10.79F);
                    path.f(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                    path.j(2.2F, -2.2F);
                    path.f(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                    path.f(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    PathNode.VerticalTo verticalLine = new PathNode.VerticalTo(20.0F);
                    ArrayList pathNodes = path.d;
                    pathNodes.add(verticalLine);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.h(3.5F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.f(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                    path.f(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                    path.j(-2.2F, 2.2F);
                    path.d();
                    i1.e_2.a(builder, pathNodes, fill);
                    phoneIcon = builder.b();
                    m1.c_2.f = phoneIcon;
                }
                // The phone label passes 0L as its color, while the note label below passes
                // AppColors.warning.
                OrderComponents.iconLabel(phoneIcon, phone, 0L, 0, composer, 0, 12);
            }
            composer.p(false);
            composer.Q(-1818078315);
            if (!t5.d_2.L(note)) {
                // Info icon, built once and cached
                i1.f_2 infoIcon = m1.c_2.e;
                if (infoIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c1.s0_2 fill = new c1.s0_2(c1.w_2.b);
                    d6.k_2 path = new d6.k_2(1);
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(13.0F, 17.0F);
                    path.h(-2.0F);
                    path.p(-6.0F);
                    path.h(2.0F);
                    path.p(6.0F);
                    path.d();
                    path.k(13.0F, 9.0F);
                    path.h(-2.0F);
                    path.i(11.0F, 7.0F);
                    path.h(2.0F);
                    path.p(2.0F);
                    path.d();
                    i1.e_2.a(builder, path.d, fill);
                    infoIcon = builder.b();
                    m1.c_2.e = infoIcon;
                }
                OrderComponents.iconLabel(infoIcon, note, AppColors.warning, 0, composer, 0, 8);
            }
            composer.p(false);
            long dividerColor = AppColors.textPrimary;
            float smallGap = 4;
            // The divider has vertical padding 4 and sits between the contact lines and the total
            // row.
            g0.t2_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, smallGap, 1), 0.0F, dividerColor, composer, 6);

            // Total row: amount followed by a horizontally scrolling row of tags
            s.o0_2 totalPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
            int totalHash = composer.P;
            j0.k1_2 totalMap = composer.m();
            v0.q_2 totalModifier = v0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, totalPolicy, setMeasurePolicy);
            j0.d_2.O(composer, totalMap, setLocalMap);
            if (composer.O || !l5.j_2.a(composer.G(), totalHash)) {
                b0.e_2.m(totalHash, composer, totalHash, setCompositeKeyHash);
            }
            j0.d_2.O(composer, totalModifier, setModifier);
            // The total goes through CurrencyFormat.formatCurrency at size 22, followed by an 8
            // gap before the tags.
            y3_2.b(CurrencyFormat.formatCurrency(order2.total), null, textColor, n5.a_2.v(22), i2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            float largeGap = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(largeGap));
            v0.q_2 tagsScroll = n5.a_2.y(s.p0_2.a(rowScope, modifier), n5.a_2.M(composer));
            s.g_2 tagsArrangement = new s.g_2(gap);
            v0.h_2 rowAlignment = v0.b_2.m;
            s.o0_2 tagsPolicy = s.n0_2.a(tagsArrangement, rowAlignment, composer, 6);
            int tagsHash = composer.P;
            j0.k1_2 tagsMap = composer.m();
            v0.q_2 tagsModifier = v0.a_2.c(composer, tagsScroll);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, tagsPolicy, setMeasurePolicy);
            j0.d_2.O(composer, tagsMap, setLocalMap);
            if (composer.O || !l5.j_2.a(composer.G(), tagsHash)) {
                b0.e_2.m(tagsHash, composer, tagsHash, setCompositeKeyHash);
            }
            j0.d_2.O(composer, tagsModifier, setModifier);
            composer.Q(-2089160677);
            // A cancelled order always gets the danger badge first in the tag row.
            if (cancelled) {
                OrderComponents.coloredBadge("\u0130ptal edildi", AppColors.danger, composer, 6);
            }
            composer.p(false);
            composer.Q(-2089158549);
            if (tsmEnabled) {
                // The register tag ends in "kart" only when tsmType equals "kart"; any other
                // value, including an unexpected one, produces "nakit".
                OrderComponents.coloredBadge("Yazarkasada \u00b7 ".concat(!order2.tsmType.equals("kart") ? "nakit" : "kart"), badgeColor, composer, 0);
            }
            composer.p(false);
            composer.Q(-2089154893);
            if (!t5.d_2.L(paymentLabel)) {
                // Color precedence: a collected order is warning-colored whatever its label;
                // otherwise info when t5.d_2.D(paymentLabel, "online", true) is true; otherwise
                // textSecondary.
                long labelColor = collected ? AppColors.warning : t5.d_2.D(paymentLabel, "online", true) ? AppColors.info : AppColors.textSecondary;
                OrderComponents.coloredBadge(paymentLabel, labelColor, composer, 0);
            }
            composer.p(false);
            // eInvoice wins over invoiced, so at most one of the two success badges appears; each
            // branch opens its own group key.
            if (order2.eInvoice) {
                composer.Q(-2089149593);
                OrderComponents.coloredBadge("e-Belge", AppColors.success, composer, 6);
            } else if (order2.invoiced) {
                composer.Q(-2089148119);
                OrderComponents.coloredBadge("Kapat\u0131ld\u0131", AppColors.success, composer, 6);
            } else {
                composer.Q(-339057261);
            }
            composer.p(false);
            composer.p(true);
            CourierViewModel viewModel = this.model;
            // The action list decides the sheet button here; the in-delivery section calls
            // buildOrderActions again to decide its more button.
            ArrayList actions = OrderComponents.buildOrderActions(viewModel, order2);
            composer.Q(226125201);
            boolean hasActions = !actions.isEmpty();
            j0.t0_2 emptySlot = j0.l_2.a;
            // Outside delivery, the actions button appears only when at least one action exists;
            // in delivery this slot stays empty.
            if (hasActions && !inDelivery) {
                composer.Q(226127480);
                // The | operator, not ||, makes both composer.h and composer.f run on every pass.
                // A new SheetAction is built when either returns true or when the slot holds
                // j0.l_2.a, and composer.a0 stores it so later passes reuse the same instance.
                boolean changedSheet = composer.h(viewModel) | composer.f(order2);
                Object rememberedSheet = composer.G();
                if (changedSheet || rememberedSheet == emptySlot) {
                    rememberedSheet = new SheetAction(viewModel, order2, 0);
                    composer.a0(rememberedSheet);
                }
                Function0 onOpenActions = (Function0) rememberedSheet;
                composer.p(false);
                g0.t2_2.f(onOpenActions, null, false, null, ComposableLambdas.actionsContent, composer, 196608);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1818035652);
            // The delivery section adds a row of address and phone buttons, then a row with the
            // primary action and an optional more button.
            if (inDelivery) {
                // Address and phone buttons
                s.g_2 buttonsArrangement = new s.g_2(largeGap);
                v0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                s.o0_2 buttonsPolicy = s.n0_2.a(buttonsArrangement, rowAlignment, composer, 6);
                int buttonsHash = composer.P;
                j0.k1_2 buttonsMap = composer.m();
                v0.q_2 buttonsModifier = v0.a_2.c(composer, buttonsPadding);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                j0.d_2.O(composer, buttonsPolicy, setMeasurePolicy);
                j0.d_2.O(composer, buttonsMap, setLocalMap);
                if (composer.O || !l5.j_2.a(composer.G(), buttonsHash)) {
                    b0.e_2.m(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
                }
                j0.d_2.O(composer, buttonsModifier, setModifier);
                composer.Q(226137293);
                boolean noAddress = t5.d_2.L(address);
                androidx.lifecycle.r0_2 owner = this.owner;
                // The address and phone buttons each appear only when their field passes t5.d_2.L.
                // Each has height 50 and the rowScope modifier, so with both present they share
                // the row.
                if (!noAddress) {
                    composer.Q(226139274);
                    boolean changedAddress = composer.f(owner) | composer.f(order2);
                    Object rememberedAddress = composer.G();
                    if (changedAddress || rememberedAddress == emptySlot) {
                        // ClickAction id 0 serves the address button and id 1 the phone button;
                        // both are remembered against owner and order in the same way as the sheet
                        // action.
                        rememberedAddress = new ClickAction(owner, order2, 0);
                        composer.a0(rememberedAddress);
                    }
                    Function0 onAddress = (Function0) rememberedAddress;
                    composer.p(false);
                    g0.t2_2.g(onAddress, androidx.compose.foundation.layout.c_2.c(s.p0_2.a(rowScope, modifier), 50), false, x.e_2.a(cardPadding),
                            null, null, androidx.compose.foundation.layout.a_2.a(largeGap, 2), IconSet.addressContent, composer, 817889280, 372);
                }
                composer.p(false);
                composer.Q(226154243);
                if (!t5.d_2.L(phone)) {
                    composer.Q(226156297);
                    boolean changedPhone = composer.f(owner) | composer.f(order2);
                    Object rememberedPhone = composer.G();
                    if (changedPhone || rememberedPhone == emptySlot) {
                        rememberedPhone = new ClickAction(owner, order2, 1);
                        composer.a0(rememberedPhone);
                    }
                    Function0 onPhone = (Function0) rememberedPhone;
                    composer.p(false);
                    g0.t2_2.g(onPhone, androidx.compose.foundation.layout.c_2.c(s.p0_2.a(rowScope, modifier), 50), false, x.e_2.a(cardPadding),
                            null, null, androidx.compose.foundation.layout.a_2.a(largeGap, 2), IconSet.phoneContent, composer, 817889280, 372);
                }
                composer.p(false);
                composer.p(true);

                // Primary action button, plus a secondary actions button when there are actions
                s.o0_2 primaryPolicy = s.n0_2.a(new s.g_2(largeGap), centerVertically, composer, 54);
                int primaryHash = composer.P;
                j0.k1_2 primaryMap = composer.m();
                v0.q_2 primaryRowModifier = v0.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                j0.d_2.O(composer, primaryPolicy, setMeasurePolicy);
                j0.d_2.O(composer, primaryMap, setLocalMap);
                if (composer.O || !l5.j_2.a(composer.G(), primaryHash)) {
                    b0.e_2.m(primaryHash, composer, primaryHash, setCompositeKeyHash);
                }
                j0.d_2.O(composer, primaryRowModifier, setModifier);
                x4.g_2 primaryAction;
                // Checks run in order, so a cancelled order always gets "Listeden kaldırm" even
                // when collected. Otherwise a collected order with a valid register state and no
                // register tag gets "Yazarkasaya gönder" in highlight; every other case gets
                // "Teslim edildi" in success.
                if (cancelled) {
                    long removeColor = AppColors.danger;
                    c1.w_2 color = new c1.w_2(removeColor);
                    primaryAction = new x4.g_2("Listeden kald\u0131r", color);
                } else if (collected && viewModel.getTsmState().valid && !tsmEnabled) {
                    c1.w_2 color = new c1.w_2(badgeColor);
                    primaryAction = new x4.g_2("Yazarkasaya g\u00f6nder", color);
                } else {
                    long deliveredColor = AppColors.success;
                    c1.w_2 color = new c1.w_2(deliveredColor);
                    primaryAction = new x4.g_2("Teslim edildi", color);
                }
                // Label and color are read back from the pair built above and drive both the
                // button colors and the ActionButton content.
                String primaryLabel = (String) primaryAction.d;
                long primaryColor = ((c1.w_2) primaryAction.e).a;
                g0.x_2 buttonColors = g0.y_2.a(primaryColor, composer);
                v0.q_2 weighted = s.p0_2.a(rowScope, modifier);
                float buttonHeight = 56;
                v0.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight);
                x.d_2 buttonShape = x.e_2.a(cardPadding);
                composer.Q(226185349);
                boolean changedPrimary = composer.h(viewModel) | composer.f(order2);
                Object rememberedPrimary = composer.G();
                if (changedPrimary || rememberedPrimary == emptySlot) {
                    // SheetAction id 1 serves the primary button and id 2 the more button, each
                    // remembered against view model and order.
                    rememberedPrimary = new SheetAction(viewModel, order2, 1);
                    composer.a0(rememberedPrimary);
                }
                Function0 onPrimary = (Function0) rememberedPrimary;
                composer.p(false);
                g0.t2_2.b(onPrimary, primaryModifier, false, buttonShape, buttonColors, null, null, null, r0.f_2.b(-2041080609, new ActionButton(order2, primaryColor, primaryLabel), composer),
                        composer, 805306368, 484);
                composer.Q(226203038);
                // The more button appears only when the second buildOrderActions call returns a
                // non-empty list; it is a 56-square button beside the weighted primary button.
                if (!OrderComponents.buildOrderActions(viewModel, order2).isEmpty()) {
                    x.d_2 moreShape = x.e_2.a(cardPadding);
                    long moreColor = c1.m0_2.d(4294047225L);
                    v0.q_2 moreModifier = androidx.compose.foundation.layout.c_2.g(modifier, buttonHeight);
                    composer.Q(226205336);
                    boolean changedMore = composer.h(viewModel) | composer.f(order2);
                    Object rememberedMore = composer.G();
                    if (changedMore || rememberedMore == emptySlot) {
                        rememberedMore = new SheetAction(viewModel, order2, 2);
                        composer.a0(rememberedMore);
                    }
                    Function0 onMore = (Function0) rememberedMore;
                    composer.p(false);
                    t3_2.b(onMore, moreModifier, false, moreShape, moreColor, 0L, 0.0F, null, null, ComposableLambdas.moreContent, composer, 24624, 996);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a summary row, choosing the layout by kind: kind 0 shows the title line and total in a
     * single row, while any other kind adds an address line under the title and shows the total at
     * a smaller size.
     */
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x4.n_2 unit = x4.n_2.a;
        Order order = this.order;
        j0.p_2 composer = (j0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0: {
                // The body is skipped only when flags & 3 equals 2 and composer.x() returns true.
                // With flags 2 the choice depends on x(); with flags 3 or 0 the row is always
                // drawn.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    v0.h_2 centerVertically = v0.b_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 locals = composer.m();
                    v0.q_2 modifier = v0.a_2.c(composer, padded);
                    u1.j_2.b.getClass();
                    u1.n_2 createNode = u1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, rowPolicy, u1.i_2.e);
                    j0.d_2.O(composer, locals, u1.i_2.d);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        b0.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.O(composer, modifier, u1.i_2.c);
                    String title = order.customer;
                    String label = order.sourceName;
                    // Title line example: customer "A" with source "B" gives "A · B"; when
                    // t5.d_2.L(label) is true the line is the customer alone.
                    String line = title + (!t5.d_2.L(label) ? " · ".concat(label) : "");
                    long textColor = c1.m0_2.d(4281549141L);
                    i2.k_2 titleWeight = i2.k_2.h;
                    y3_2.b(line, s.p0_2.a(s.p0_2.a, v0.n_2.a), textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // The total uses AppColors.primary at size 20, larger than the 17 used in the
                    // default branch.
                    y3_2.b(CurrencyFormat.formatCurrency(order.total), null, AppColors.primary, n5.a_2.v(20), i2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v0.n_2 base = v0.n_2.a;
                    v0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14, 10);
                    v0.h_2 centerVertically = v0.b_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    j0.k1_2 rowLocals = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, padded);
                    u1.j_2.b.getClass();
                    u1.n_2 createNode = u1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.O(composer, rowPolicy, setMeasurePolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.O(composer, rowLocals, setLocals);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        b0.e_2.m(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.O(composer, rowModifier, setModifier);
                    // The title and address share a nested node, placed before the total so the
                    // total follows them in the row.
                    v0.q_2 weighted = s.p0_2.a(s.p0_2.a, base);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, v0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, columnPolicy, setMeasurePolicy);
                    j0.d_2.O(composer, columnLocals, setLocals);
                    if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        b0.e_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    j0.d_2.O(composer, columnModifier, setModifier);
                    String title = order.customer;
                    String detail = order.address;
                    String label = order.sourceName;
                    y3_2.b(title + (!t5.d_2.L(label) ? " · ".concat(label) : ""), null, c1.m0_2.d(4281549141L), 0L, i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.Q(-916807628);
                    // The address line is added only when t5.d_2.L(detail) is false, in
                    // textSecondary at size 13; its group pair runs either way.
                    if (!t5.d_2.L(detail)) {
                        y3_2.b(detail, null, AppColors.textSecondary, n5.a_2.v(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The total is added after the nested node is closed, so it sits in the outer
                    // row beside the title and address.
                    y3_2.b(CurrencyFormat.formatCurrency(order.total), null, AppColors.primary, n5.a_2.v(17), i2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
