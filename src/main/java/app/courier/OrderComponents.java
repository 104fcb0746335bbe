/*
 * Renders the courier app's order screens with Jetpack Compose and turns server JSON into Order
 * and SalesReport objects. readyOrdersTab takes the orders from CourierViewModel, filters them by
 * source and draws a chip row, a lazy list built by OrderListBuilder and a selection bar; each
 * list card comes from orderCard. myOrdersTab lists model.myOrders, or calls showEmptyState when
 * there are none. Every composable here builds a dirty mask from the caller's changed bits and its
 * own composer comparisons. It skips to composer.L() when the mask reports no changes and
 * composer.x() holds, and attaches a restart object to composer.r() when that scope is non-null.
 * The permission helpers treat POST_NOTIFICATIONS specially below API 33.
 */
package app.courier;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;


import g0.t3_2;
import g0.y3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Orders screen composables and their helpers, JSON parsers for orders and the
 * report, and a few collection and permission utilities.
 */
public abstract class OrderComponents {

    /**
     * Draws a centred column with a round tinted icon, a bold title and a muted description. Only
     * the title is checked for changes here; the description's change bits must already be set in
     * changed by the caller. For example, myOrdersTab passes 54, which makes (changed & 6) non-zero,
     * so the title check is skipped as well.
     */
    public static final void showEmptyState(String title, String description, j0.p_2 composer, int changed) {
        composer.S(-1148032581);
        int dirty;
        // Bits 1–2 of changed hold the title's state. Only when the caller left them zero is the
        // title compared, adding 4 when composer.f reports a change and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The value 18 (2 + 16) means both text slots say
        // unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            v0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            v0.g_2 centerHorizontally = v0.b_2.q;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, columnModifier);
            u1.j_2.b.getClass();
            u1.n_2 constructor = u1.i_2.b;
            composer.U();
            // composer.O picks between creating the layout node with constructor and reusing the
            // existing one through d0. The same branch repeats for every node opened in this file.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.O(composer, localMap, setLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            // The composite key is written only when the node is new or the stored slot value
            // differs from compositeKey, which avoids redundant writes on recomposition.
            if (composer.O || !l5.j_2.a(composer.G(), compositeKey)) {
                b0.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.O(composer, materialized, setModifier);
            v0.n_2 modifier = v0.n_2.a;
            // Round icon background
            v0.q_2 circleModifier = androidx.compose.foundation.a_2.a(t2.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 72),
                    x.e_2.a), AppColors.accentBackground, c1.m0_2.a_3);
            s1.g0_2 boxPolicy = s.o_2.e(v0.b_2.h, false);
            int boxKey = composer.P;
            j0.k1_2 boxLocalMap = composer.m();
            v0.q_2 boxMaterialized = v0.a_2.c(composer, circleModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, boxPolicy, setMeasurePolicy);
            j0.d_2.O(composer, boxLocalMap, setLocalMap);
            if (composer.O || !l5.j_2.a(composer.G(), boxKey)) {
                b0.e_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.d_2.O(composer, boxMaterialized, setModifier);
            i1.f_2 icon = l6.l_2.A();
            long iconTint = AppColors.primary;
            g0.e1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 34), iconTint, composer, 432, 0);
            // Closes the circular icon box. The p(true) at the end of the branch closes the outer
            // column, so the two closings must stay in this order.
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            i2.k_2 titleWeight = i2.k_2.i;
            long titleSize = n5.a_2.v(18);
            // 0xe & dirty forwards the title's change bits to the text call so it can skip an
            // unchanged title. The description call passes the fixed 6 instead.
            y3_2.b(title, null, AppColors.textPrimary, titleSize, titleWeight, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty | 0x30c00, 0, 130514);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            y3_2.b(description, null, AppColors.textSecondary, 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 6,
                    0, 130554);
            composer.p(true);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            // composer.r() can return null, so the restart object is attached only when a scope
            // exists. It keeps the caller's changed value, not dirty.
            scope.d = new DeferredAction(changed, 1, description, title);
        }
    }

    /**
     * Pill-shaped selectable chip with an optional leading icon, drawn through t3_2.b. The content
     * lambda IconLabelContent receives the icon, the selection flag and the label.
     */
    public static final void filterChip(String metin, boolean seciliMi, i1.f_2 icon, k5.a_2 onClick, j0.p_2 composer,
            int changed, int defaults) {
        l5.j_2.e("metin", metin);
        l5.j_2.e("onClick", onClick);
        composer.S(-516105024);
        // The label is compared on every call, unlike the selection flag, which is compared only
        // when the caller's 0x30 slot is zero.
        int dirty = changed | (composer.f(metin) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(seciliMi) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller omitted icon. Its slot is then forced to 0x180 and
        // the drawn icon becomes null. readyOrdersTab passes defaults 4 for source chips and 0
        // with an icon for the select-all chip.
        int iconDefault = defaults & 4;
        i1.f_2 chipIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        }
        dirty |= composer.h(onClick) ? 2048 : 1024;
        // 0x493 covers bit 0 and the low bit of each of the four parameter slots. 1170 = 2 + 16 +
        // 128 + 1024 means every parameter reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            o.n_2 noBorder = null;
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // A selected chip gets the AppColors.primary fill and no border. An unselected one
            // gets the c1.w_2.c fill and a width-1 stroke in AppColors.border.
            t3_2.b(onClick, null, false, x.e_2.a(999), seciliMi ? AppColors.primary : c1.w_2.c, 0L, 0.0F,
                    !seciliMi ? a.a_2.a(1, AppColors.border) : noBorder, null,
                    r0.f_2.b(2004411595, new IconLabelContent(chipIcon, seciliMi, metin), composer), composer,
                    dirty >> 9 & 0xe, 742);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets chipIcon, which was nulled above when the icon was
            // defaulted.
            scope.d = new ContentWrapper(metin, seciliMi, chipIcon, onClick, changed, defaults);
        }
    }

    /**
     * Pill badge that draws metin in color on a container computed from color through c1.w_2.b
     * with 0.12. color is compared on every call; metin is compared only when changed leaves its
     * 0–2 slot at zero.
     */
    public static final void coloredBadge(String metin, long color, j0.p_2 composer, int changed) {
        l5.j_2.e("metin", metin);
        composer.S(-1584297995);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(metin) ? 4 : 2) : changed;
        dirty |= composer.e(color) ? 32 : 16;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long containerColor = c1.w_2.b(0.12F, color);
            t3_2.a(null, x.e_2.a(999), containerColor, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(-876546374, new TitleText(2, color, metin), composer), composer, 12582912, 121);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, color, metin);
        }
    }

    /**
     * Ready-orders tab. It builds the distinct source list, the filtered visible orders and the
     * selected orders from the model, then draws the optional chip row, a box holding either the
     * empty state or the order list, and a bottom bar while anything is selected.
     */
    public static final void readyOrdersTab(CourierViewModel model, androidx.lifecycle.r0_2 owner, j0.p_2 composer,
            int changed) {
        l5.j_2.e("model", model);
        composer.S(1177118877);
        // Slots: model sits in bits 1–3 via composer.h, owner in bits 4–6 via composer.f. Both are
        // always compared and OR-ed over the caller's changed bits.
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(owner) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List orders = model.getOrders();
            ArrayList sourceNameList = new ArrayList<>(y4.m_2.A(orders));
            for (Order order : (Iterable<Order>) orders) {
                sourceNameList.add(order.sourceName);
            }
            // LinkedHashSet drops repeated source names but keeps the order of first appearance.
            // For example, sources A, B, A give [A, B].
            List sourceNames = y4.k_2.P(new LinkedHashSet<>(sourceNameList));
            List visibleOrders;
            // An empty sourceFilter shows every order. Otherwise only orders whose sourceName
            // equals the filter exactly are kept.
            if (model.getSourceFilter().length() == 0) {
                visibleOrders = model.getOrders();
            } else {
                ArrayList filtered = new ArrayList<>();
                for (Object element : (Iterable) model.getOrders()) {
                    if (((Order) element).sourceName.equals(model.getSourceFilter())) {
                        filtered.add(element);
                    }
                }
                visibleOrders = filtered;
            }
            // selectedOrders is drawn from all orders, not from visibleOrders. Selections hidden
            // by the current source filter therefore still reach the bottom bar.
            ArrayList selectedOrders = new ArrayList<>();
            for (Object element : (Iterable) model.getOrders()) {
                Order order = (Order) element;
                if (model.getSelectedIds().contains(order.key)) {
                    selectedOrders.add(element);
                }
            }
            v0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, fillMaxSize);
            u1.j_2.b.getClass();
            u1.n_2 constructor = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.O(composer, localMap, setLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !l5.j_2.a(composer.G(), compositeKey)) {
                b0.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.O(composer, materialized, setModifier);
            // Each composer.Q group opened in this function is closed by a matching
            // composer.p(false) further down, and nested groups close before their parents.
            composer.Q(-357011365);
            int sourceCount = sourceNames.size();
            j0.t0_2 emptySlot = j0.l_2.a;
            // The chip row appears only when there is a choice to make: more than one source or
            // more than one visible order. With one source and one order the row is omitted
            // entirely.
            if (sourceCount > 1 || visibleOrders.size() > 1) {
                // Horizontally scrolling chip row
                v0.q_2 scrollModifier = n5.a_2.y(androidx.compose.foundation.layout.c_2.a, n5.a_2.M(composer));
                float gap = 8;
                v0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, 12, gap);
                s.o0_2 rowPolicy = s.n0_2.a(new s.g_2(gap), v0.b_2.n, composer, 54);
                int rowKey = composer.P;
                j0.k1_2 rowLocalMap = composer.m();
                v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                j0.d_2.O(composer, rowPolicy, setMeasurePolicy);
                j0.d_2.O(composer, rowLocalMap, setLocalMap);
                if (composer.O || !l5.j_2.a(composer.G(), rowKey)) {
                    b0.e_2.m(rowKey, composer, rowKey, setCompositeKey);
                }
                j0.d_2.O(composer, rowMaterialized, setModifier);
                composer.Q(1024459876);
                // Source chips need at least two sources. The first chip is selected while the
                // filter is empty and its label carries the total order count.
                if (sourceNames.size() > 1) {
                    String metin = b0.e_2.f("T\u00fcm\u00fc \u00b7 ", model.getOrders().size());
                    boolean seciliMi = model.getSourceFilter().length() == 0;
                    composer.Q(1024462941);
                    boolean modelChanged = composer.h(model);
                    Object cached = composer.G();
                    // The click handler lives in a composer slot and is rebuilt only when model
                    // changed or the slot still holds the empty marker, so recompositions reuse
                    // the same instance.
                    if (modelChanged || cached == emptySlot) {
                        cached = new ViewModelActions(model, 10);
                        composer.a0(cached);
                    }
                    k5.a_2 onClick = (k5.a_2) cached;
                    composer.p(false);
                    filterChip(metin, seciliMi, null, onClick, composer, 0, 4);
                    for (String name : (List<String>) sourceNames) {
                        List allOrders = model.getOrders();
                        int count;
                        if (allOrders != null && allOrders.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = allOrders.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // ++count < 0 would detect the int wrapping past Integer.MAX_VALUE
                                // matches. For sources A, B, A the chip for A reads "A · 2".
                                if (((Order) iterator.next()).sourceName.equals(name) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String metin2 = name + " \u00b7 " + count;
                        boolean seciliMi2 = l5.j_2.a(model.getSourceFilter(), name);
                        composer.Q(1587922907);
                        // Each source chip's handler depends on both model and name, so a change
                        // to either one rebuilds it.
                        boolean inputsChanged = composer.h(model) | composer.f(name);
                        Object cachedSource = composer.G();
                        if (inputsChanged || cachedSource == emptySlot) {
                            cachedSource = new OrderStateUpdater(model, 4, name);
                            composer.a0(cachedSource);
                        }
                        k5.a_2 onClick2 = (k5.a_2) cachedSource;
                        composer.p(false);
                        filterChip(metin2, seciliMi2, null, onClick2, composer, 0, 4);
                    }
                }
                composer.p(false);
                composer.Q(1024469508);
                // allSelected is true only if every visible key is in selectedIds, and the loop
                // stops at the first miss. The chip's label and icon follow that flag, and its
                // handler is built from visibleOrders.
                if (visibleOrders.size() > 1) {
                    boolean allSelected = true;
                    Iterator iterator = visibleOrders.iterator();
                    while (iterator.hasNext()) {
                        Order order = (Order) iterator.next();
                        if (!model.getSelectedIds().contains(order.key)) {
                            allSelected = false;
                            break;
                        }
                    }
                    String metin3 = allSelected ? "Se\u00e7imi kald\u0131r" : "Hepsini se\u00e7";
                    i1.f_2 selectionIcon = allSelected ? a.a_2.A() : l6.l_2.y();
                    composer.Q(1024476837);
                    boolean inputsChanged = composer.h(model) | composer.h(visibleOrders);
                    Object cached = composer.G();
                    if (inputsChanged || cached == emptySlot) {
                        cached = new OrderStateUpdater(model, 5, visibleOrders);
                        composer.a0(cached);
                    }
                    k5.a_2 onClick3 = (k5.a_2) cached;
                    composer.p(false);
                    // changed = 48 fills the 0x30 slot, so filterChip skips comparing the constant
                    // false selection flag.
                    filterChip(metin3, false, selectionIcon, onClick3, composer, 48, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            v0.q_2 boxModifier = s.v_2.a(v0.n_2.a);
            s1.g0_2 boxPolicy = s.o_2.e(v0.b_2.d, false);
            int boxKey = composer.P;
            j0.k1_2 boxLocalMap = composer.m();
            v0.q_2 boxMaterialized = v0.a_2.c(composer, boxModifier);
            u1.j_2.b.getClass();
            u1.n_2 boxConstructor = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, boxPolicy, u1.i_2.e);
            j0.d_2.O(composer, boxLocalMap, u1.i_2.d);
            u1.h_2 setBoxKey = u1.i_2.f;
            if (composer.O || !l5.j_2.a(composer.G(), boxKey)) {
                b0.e_2.m(boxKey, composer, boxKey, setBoxKey);
            }
            j0.d_2.O(composer, boxMaterialized, u1.i_2.c);
            // The empty-state title depends on model.firstSync, which tells "still loading" apart
            // from "nothing waiting".
            if (visibleOrders.isEmpty()) {
                composer.Q(1694160576);
                // firstSync picks between the loading title and the nothing-waiting title. The 48
                // passed as changed marks the title's slot as unchanged, so showEmptyState does
                // not compare the title.
                showEmptyState(((Boolean) model.firstSync.getValue()).booleanValue() ? "Siparişler yükleniyor\u2026"
                        : "Şu an bekleyen sipariş yok",
                        "Paket siparişi mutfağa / adisyona yazdırılınca burada “Hazırlanıyor” olarak görünür. Yeni sipariş gelince telefonunuza bildirim düşer.",
                        composer, 48);
                composer.p(false);
            } else {
                composer.Q(1694482914);
                float horizontal = 12;
                s.j0_2 contentPadding = new s.j0_2(horizontal, 4, horizontal, 16);
                s.g_2 spacedBy = new s.g_2(10);
                composer.Q(1024499087);
                // (dirty & 0x70) == 32 is true when owner was reported changed, so the list
                // builder is also rebuilt for a new owner, not only for a new list or model.
                boolean inputsChanged = composer.h(visibleOrders) | composer.h(model) | (dirty & 0x70) == 32;
                Object cached = composer.G();
                if (inputsChanged || cached == emptySlot) {
                    cached = new OrderListBuilder(visibleOrders, model, owner);
                    composer.a0(cached);
                }
                k5.c_2 content = (k5.c_2) cached;
                composer.p(false);
                m1.c_2.h(null, null, contentPadding, spacedBy, null, null, false, content, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-356952757);
            // The bottom surface is composed only while at least one order is selected. It gets
            // the model and selectedOrders through OrderListContent.
            if (!selectedOrders.isEmpty()) {
                t3_2.a(null, null, c1.w_2.c, 0L, 0.0F, 12, null,
                        r0.f_2.b(265910976, new OrderListContent(model, selectedOrders, 2), composer), composer,
                        12779904, 91);
            }
            composer.p(false);
            composer.p(true);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            // Variant 3 of NavigationDispatcher restarts this tab. myOrdersTab uses variants 4 and
            // 5 of the same class.
            scope.d = new NavigationDispatcher(model, owner, changed, 3);
        }
    }

    /**
     * Row of an 18-size icon, an 8-wide spacer and text of size 15. Bit 2 of defaults substitutes
     * a fixed color and bit 3 sets maxSatir to 2.
     */
    public static final void iconLabel(i1.f_2 icon, String metin, long color, int maxSatir, j0.p_2 composer, int changed,
            int defaults) {
        l5.j_2.e("metin", metin);
        composer.S(-1427007337);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(metin) ? 32 : 16);
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.d(maxSatir) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 means icon, metin, color and maxSatir all reported unchanged.
        // Defaulted slots are forced to 0x180 and 0xc00.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only when the body runs. The restart object below therefore
            // captures the substituted color and maxSatir, not the caller's values.
            color = colorDefault != 0 ? c1.m0_2.d(4281549141L) : color;
            if (maxLinesDefault != 0) {
                maxSatir = 2;
            }
            v0.h_2 centerVertically = v0.b_2.m;
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.j_2.b.getClass();
            u1.n_2 constructor = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, rowPolicy, u1.i_2.e);
            j0.d_2.O(composer, localMap, u1.i_2.d);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !l5.j_2.a(composer.G(), compositeKey)) {
                b0.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.O(composer, materialized, u1.i_2.c);
            long iconTint = AppColors.textSecondary;
            g0.e1_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 18), 0.0F, 2,
                    0.0F, 0.0F, 13), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            // dirty >> 3 & 0xe moves metin's slot from bits 4–6 to bits 1–3. The color and
            // maxSatir slots are forwarded through the 0x380 and 0x1c00 masks.
            y3_2.b(metin, null, color, n5.a_2.v(15), null, 0L, null, 0L, 2, false, maxSatir, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, dirty & 0x1c00 | 0x30, 120818);
            composer.p(true);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(icon, metin, color, maxSatir, changed, defaults);
        }
    }

    /**
     * Card for one order. The minute figure keeps advancing between fetches by adding the time
     * elapsed since model.lastSyncTime to the server's value.
     */
    public static final void orderCard(CourierViewModel model, Order order, androidx.lifecycle.r0_2 owner,
            boolean isSelected, k5.a_2 onCardClick, j0.p_2 composer, int changed) {
        l5.j_2.e("model", model);
        l5.j_2.e("s", order);
        boolean isCancelled = order.cancelled;
        composer.S(1434373205);
        // Slots: model at bits 1–3, order at 4–6, owner at 7–9, isSelected at 10–12 and
        // onCardClick at 13–15. The last two are compared only when the caller left their slots at
        // zero.
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(order) ? 32 : 16) | (composer.f(owner) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCardClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024 + 8192
        // matches when every parameter reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Once status equals "yolda", the card counts travelMinutes instead of minutes.
            boolean isYolda = l5.j_2.a(order.status, "yolda");
            int sure = isYolda ? order.travelMinutes : order.minutes;
            // Minutes passed since the order list was fetched
            int elapsed = (int) ((((Number) model.now.getValue()).longValue() - model.getLastSyncTime()) / 60000L);
            // A clock earlier than lastSyncTime gives a negative elapsed value, which is clamped to 0
            // so the figure never drops below the server's. For example, sure = 10 and elapsed = 2
            // give 12.
            int liveDk = sure + (elapsed < 0 ? 0 : elapsed);
            // For the border, cancelled takes precedence over selected. For the fill below,
            // selected takes precedence over cancelled.
            o.n_2 border = isCancelled ? a.a_2.a(2, c1.w_2.b(0.6F, AppColors.danger))
                    : isSelected ? a.a_2.a((float) 2.5, AppColors.primary) : a.a_2.a(1, AppColors.border);
            // Without onCardClick the card is not clickable and is drawn with the disabled colours.
            // Cancelled cards therefore keep their tint even when disabled.
            boolean clickable = onCardClick != null;
            x.d_2 shape = x.e_2.a(18);
            long containerColor;
            if (isSelected) {
                containerColor = c1.m0_2.d(4293983738L);
            } else if (isCancelled) {
                containerColor = c1.m0_2.d(4294898418L);
            } else {
                containerColor = c1.w_2.c;
            }
            long disabledContainerColor;
            // The disabled fill ignores isSelected: only cancelled orders keep their tint.
            if (isCancelled) {
                disabledContainerColor = c1.m0_2.d(4294898418L);
            } else {
                disabledContainerColor = c1.w_2.c;
            }
            long disabledContentColor = AppColors.textPrimary;
            // The content color is derived from the chosen containerColor through g0.n0_2.b, so it
            // follows the selected or cancelled fill.
            long contentColor = g0.n0_2.b(containerColor, composer);
            g0.l0_2 colorScheme = (g0.l0_2) composer.k(g0.n0_2.a);
            g0.i0_2 defaultColors = colorScheme.N;
            // Default card colors are built from the color scheme only once and stored in
            // colorScheme.N. Later cards reuse them.
            if (defaultColors == null) {
                float disabledAlpha = i0.g_2.a;
                long defaultContainer = g0.n0_2.c(colorScheme, 39);
                long defaultContent = g0.n0_2.a(colorScheme, g0.n0_2.c(colorScheme, 39));
                long disabledBase = g0.n0_2.c(colorScheme, i0.g_2.b);
                long defaultDisabledContainer = c1.m0_2.l(c1.w_2.b(i0.g_2.d, disabledBase), g0.n0_2.c(colorScheme, 39));
                long defaultDisabledContent = c1.w_2.b(0.38F, g0.n0_2.a(colorScheme, g0.n0_2.c(colorScheme, 39)));
                defaultColors = new g0.i0_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.N = defaultColors;
            }
            // Any of the four colors equal to 16L is replaced by the matching field of
            // defaultColors. The others pass through unchanged.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            g0.i0_2 cardColors = new g0.i0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            v0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(527689480);
            // The click wrapper is rebuilt only when onCardClick's change bits (14–15) report it as
            // changed.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object cached = composer.G();
            if (onClickChanged || cached == j0.l_2.a) {
                cached = new ClickAction(8, onCardClick);
                composer.a0(cached);
            }
            k5.a_2 onClick = (k5.a_2) cached;
            composer.p(false);
            // OrderCardContent receives the computed liveDk and the yolda flag, so the card body
            // does not repeat those calculations.
            g0.t2_2.c(onClick, fillMaxWidth, clickable, shape, cardColors, null, border,
                    r0.f_2.b(1058830410, new OrderCardContent(order, isYolda, liveDk, isSelected, model, owner), composer),
                    composer, 100663344);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderCard(model, order, owner, isSelected, onCardClick, changed);
        }
    }

    /**
     * Tab of orders held by the courier. It shows an empty state when model.myOrders is empty, and
     * otherwise a lazy list whose content comes from InvoiceListContent.
     */
    public static final void myOrdersTab(CourierViewModel model, androidx.lifecycle.r0_2 owner, j0.p_2 composer, int changed) {
        l5.j_2.e("model", model);
        composer.S(-1562063514);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(owner) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-236934246);
            // On the empty path the function closes its group, attaches restart variant 4 and
            // returns early. The normal path attaches variant 5 at the end.
            if (((List) model.myOrders.getValue()).isEmpty()) {
                showEmptyState("Üzerinizde sipariş yok",
                        "“Siparişler”den götüreceğiniz siparişlere dokunun, sonra “Yola çık” deyin. İyi yolculuklar!",
                        composer, 54);
                composer.p(false);
                j0.o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new NavigationDispatcher(model, owner, changed, 4);
                    return;
                }
                return;
            }
            composer.p(false);
            float padding = 12;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            s.g_2 spacedBy = new s.g_2(10);
            composer.Q(-236923243);
            // (dirty & 0x70) == 32 means owner was reported changed. Together with a model change
            // it decides whether the cached list content is rebuilt.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(model);
            Object cached = composer.G();
            if (inputsChanged || cached == j0.l_2.a) {
                cached = new InvoiceListContent(model, 1, owner);
                composer.a0(cached);
            }
            k5.c_2 content = (k5.c_2) cached;
            composer.p(false);
            m1.c_2.h(null, null, contentPadding, spacedBy, null, null, false, content, composer, 24960);
        }
        j0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationDispatcher(model, owner, changed, 5);
        }
    }

    /** Formats a slice of an array as "[a, b, c]", printing the owning collection as "(this Collection)". */
    public static final String arrayToString(Object[] array, int offset, int length, y4.f_2 collection) {
        // The capacity length * 3 + 2 reserves room for the brackets plus about one character and
        // a separator per element. The builder grows past it when needed.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The comparison is by reference. It prints a marker instead of appending the
            // collection inside its own text.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String result = sb.append("]").toString();
        l5.j_2.d("toString(...)", result);
        return result;
    }

    /**
     * Rejects a bad [fromIndex, toIndex) range. Bounds are checked first, so fromIndex -1 raises
     * IndexOutOfBoundsException even when it also exceeds toIndex. fromIndex 3, toIndex 2, size 5
     * raises IllegalArgumentException. Equal indices pass as an empty range.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(b0.e_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED. Below API 33 no runtime POST_NOTIFICATIONS
     * permission is checked, so its answer comes from whether notifications are enabled for the
     * app. Every other permission is checked for the current process id and uid.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns position unchanged unless baseChild is non-null, insertChild.c() is non-zero and
     * either position is at least c() or the element at position differs from baseChild. In that
     * case it looks up baseChild through insertChild.d.b and returns that result when it is not
     * -1.
     */
    public static final int indexOfItem(int position, Object baseChild, t.i_2 insertChild) {
        if (baseChild != null && insertChild.c() != 0 && (position >= insertChild.c() || !baseChild.equals(insertChild.d(position)))) {
            int index = insertChild.d.b(baseChild);
            if (index != -1) {
                return index;
            }
        }
        return position;
    }

    /**
     * Builds the order's action menu items in a fixed order. Yolda orders can offer register
     * withdrawal and release. Orders not yet yolda can offer map and call, each only when t5.d_2.L
     * reports false for the address or phone. Cancelled orders get neither the register entry nor
     * the release entry.
     */
    public static final ArrayList buildOrderActions(CourierViewModel model, Order order) {
        l5.j_2.e("model", model);
        l5.j_2.e("s", order);
        String phone = order.phone;
        boolean sentToRegister = order.tsmEnabled;
        boolean isCancelled = order.cancelled;
        ArrayList items = new ArrayList<>();
        boolean isYolda = l5.j_2.a(order.status, "yolda");
        // The register-withdrawal entry needs all three: status yolda, not cancelled, and
        // tsmEnabled set.
        if (isYolda && !isCancelled && sentToRegister) {
            items.add(new MenuItem("tsm_iptal", "Yazarkasadan geri çek",
                    "Cihazda açılmadıysa gönderim geri alınır", AppColors.warning));
        }
        // Closing the bill is offered only before the order goes to the register. The label
        // switches to an invoice when eInvoiceReady is set.
        if (order.invoiceIssued && !isCancelled && !sentToRegister) {
            boolean eInvoice = order.eInvoiceReady;
            items.add(new MenuItem("fatura", eInvoice ? "Fatura kes" : "Hesabı kapat",
                    eInvoice ? "e-Arşiv / e-Fatura kesilir" : "Hesap fiş olarak kapatılır", AppColors.info));
        }
        if (!isYolda && !t5.d_2.L(order.address)) {
            items.add(new MenuItem("harita", "Adresi haritada göster", "Google Haritalar'da yol tarifi", AppColors.info));
        }
        if (!isYolda && !t5.d_2.L(phone)) {
            items.add(new MenuItem("ara", "Müşteriyi ara", phone, AppColors.success));
        }
        // Release is offered for any yolda order that is not cancelled, whatever its register
        // state.
        if (isYolda && !isCancelled) {
            items.add(new MenuItem("birak", "Geri bırak",
                    "Sipariş hazır listesine döner, başka kurye alabilir", AppColors.danger));
        }
        return items;
    }

    /**
     * Parses a report object and returns null only for null input. A missing summary or array
     * becomes empty, so the numeric fields fall back to 0 and both lists may be empty.
     */
    public static SalesReport parseReport(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONObject summaryJson = json.optJSONObject("ozet");
        if (summaryJson == null) {
            summaryJson = new JSONObject();
        }
        JSONArray rowsJson = json.optJSONArray("satirlar");
        if (rowsJson == null) {
            rowsJson = new JSONArray();
        }
        JSONArray deliveriesJson = json.optJSONArray("teslimler");
        if (deliveriesJson == null) {
            deliveriesJson = new JSONArray();
        }
        int count = summaryJson.optInt("adet");
        double total = summaryJson.optDouble("tutar", 0.0);
        double cash = summaryJson.optDouble("nakit", 0.0);
        double card = summaryJson.optDouble("kart", 0.0);
        double other = summaryJson.optDouble("diger", 0.0);
        // isNull is true both for a missing key and for JSON null. An absent average therefore
        // becomes null rather than 0.
        Integer avgDk = summaryJson.isNull("ort_dk") ? null : Integer.valueOf(summaryJson.optInt("ort_dk"));
        q5.b_2 rowIndices = a.a_2.W(0, rowsJson.length());
        ArrayList rowObjects = new ArrayList<>();
        Iterator rowIterator = rowIndices.iterator();
        while (true) {
            // Walks the index range produced by a.a_2.W while the iterator's f flag is set.
            // Entries that are not JSON objects return null from optJSONObject and are dropped.
            q5.c_2 indexIterator = (q5.c_2) rowIterator;
            if (!indexIterator.f) {
                break;
            }
            JSONObject rowJson = rowsJson.optJSONObject(indexIterator.nextInt());
            if (rowJson != null) {
                rowObjects.add(rowJson);
            }
        }
        ArrayList rows = new ArrayList<>(y4.m_2.A(rowObjects));
        int rowCount = rowObjects.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            JSONObject row = (JSONObject) rowObjects.get(rowIndex);
            rowIndex++;
            String teslim = row.optString("teslim");
            l5.j_2.d("optString(...)", teslim);
            String musteri = row.optString("musteri");
            l5.j_2.d("optString(...)", musteri);
            // The source label joins kaynak_ad and kod with a space before t5.d_2.U is applied. A
            // row with neither still yields the single space as input.
            String source = t5.d_2.U(row.optString("kaynak_ad") + " " + row.optString("kod")).toString();
            String adres = row.optString("adres");
            l5.j_2.d("optString(...)", adres);
            double rowTotal = row.optDouble("tutar", 0.0);
            double rowCash = row.optDouble("nakit", 0.0);
            double rowCard = row.optDouble("kart", 0.0);
            double rowOther = row.optDouble("diger", 0.0);
            // Per-row duration follows the same rule as ort_dk: a missing or null sure becomes
            // null.
            Integer sure = row.isNull("sure") ? null : Integer.valueOf(row.optInt("sure"));
            rows.add(new ReportRow(teslim, musteri, source, adres, rowTotal, rowCash, rowCard, rowOther, sure));
        }
        q5.b_2 deliveryIndices = a.a_2.W(0, deliveriesJson.length());
        ArrayList deliveryObjects = new ArrayList<>();
        Iterator deliveryIterator = deliveryIndices.iterator();
        while (true) {
            q5.c_2 indexIterator = (q5.c_2) deliveryIterator;
            if (!indexIterator.f) {
                break;
            }
            JSONObject deliveryJson = deliveriesJson.optJSONObject(indexIterator.nextInt());
            if (deliveryJson != null) {
                deliveryObjects.add(deliveryJson);
            }
        }
        ArrayList deliveries = new ArrayList<>(y4.m_2.A(deliveryObjects));
        int deliveryCount = deliveryObjects.size();
        int deliveryIndex = 0;
        while (deliveryIndex < deliveryCount) {
            JSONObject delivery = (JSONObject) deliveryObjects.get(deliveryIndex);
            deliveryIndex++;
            String tarih = delivery.optString("tarih");
            l5.j_2.d("optString(...)", tarih);
            String alanAd = delivery.optString("alan_ad");
            l5.j_2.d("optString(...)", alanAd);
            double deliveryTotal = delivery.optDouble("tutar", 0.0);
            String aciklama = delivery.optString("aciklama");
            l5.j_2.d("optString(...)", aciklama);
            deliveries.add(new ReportDelivery(tarih, alanAd, deliveryTotal, aciklama));
        }
        return new SalesReport(count, total, cash, card, other, avgDk, rows, deliveries);
    }

    /**
     * Validates every entry and removes POST_NOTIFICATIONS below API 33, then passes the rest to
     * v2.a_2.b. For example, [CAMERA, POST_NOTIFICATIONS] on API 32 becomes [CAMERA]. Any null or
     * empty entry throws before anything is passed on.
     */
    public static void requestPermissionsFiltered(Activity activity, String[] permissions, int requestCode) {
        HashSet permissionsToSkip = new HashSet<>();
        for (int i = 0; i < permissions.length; i++) {
            if (TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions)
                        + " must not contain null or empty values");
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[i], Manifest.permission.POST_NOTIFICATIONS)) {
                permissionsToSkip.add(i);
            }
        }
        int skipCount = permissionsToSkip.size();
        // With nothing to skip, the caller's array is passed through as is. Otherwise a shorter
        // array is filled in the original order.
        String[] filteredPermissions = skipCount > 0 ? new String[permissions.length - skipCount] : permissions;
        if (skipCount > 0) {
            // When every entry was skipped, the method returns without calling v2.a_2.b at all.
            if (skipCount == permissions.length) {
                return;
            }
            int j = 0;
            for (int k = 0; k < permissions.length; k++) {
                if (!permissionsToSkip.contains(k)) {
                    filteredPermissions[j] = permissions[k];
                    j++;
                }
            }
        }
        v2.a_2.b(activity, filteredPermissions, requestCode);
    }

    /**
     * Parses an array of order objects. A null array yields an empty list, and array entries that
     * are not objects are skipped. Missing strings default to empty strings, missing numbers to 0,
     * and the booleans go through CurrencyFormat.optBoolean.
     */
    public static List parseOrders(JSONArray array) {
        if (array == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        int length = array.length();
        int index = 0;
        q5.b_2 indices = a.a_2.W(0, length);
        ArrayList orderObjects = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (true) {
            q5.c_2 indexIterator = (q5.c_2) iterator;
            if (!indexIterator.f) {
                break;
            }
            JSONObject orderJson = array.optJSONObject(indexIterator.nextInt());
            if (orderJson != null) {
                orderObjects.add(orderJson);
            }
        }
        ArrayList orders = new ArrayList<>(y4.m_2.A(orderObjects));
        int size = orderObjects.size();
        while (index < size) {
            JSONObject item = (JSONObject) orderObjects.get(index);
            index++;
            String anahtar = item.optString("anahtar");
            l5.j_2.d("optString(...)", anahtar);
            int id = item.optInt("id");
            String kaynak = item.optString("kaynak");
            l5.j_2.d("optString(...)", kaynak);
            String kaynakAd = item.optString("kaynak_ad");
            l5.j_2.d("optString(...)", kaynakAd);
            String kod = item.optString("kod");
            l5.j_2.d("optString(...)", kod);
            String musteri = item.optString("musteri");
            // A customer name for which t5.d_2.L reports true is replaced by the fixed label
            // "Müşteri".
            if (t5.d_2.L(musteri)) {
                musteri = "Müşteri";
            }
            String telefon = item.optString("telefon");
            l5.j_2.d("optString(...)", telefon);
            String adres = item.optString("adres");
            l5.j_2.d("optString(...)", adres);
            String not = item.optString("not");
            l5.j_2.d("optString(...)", not);
            double tutar = item.optDouble("tutar", 0.0);
            String odemeYazi = item.optString("odeme_yazi");
            l5.j_2.d("optString(...)", odemeYazi);
            boolean tahsil = CurrencyFormat.optBoolean(item, "tahsil");
            String sinif = item.optString("sinif");
            l5.j_2.d("optString(...)", sinif);
            boolean faturali = CurrencyFormat.optBoolean(item, "faturali");
            boolean ebelgeli = CurrencyFormat.optBoolean(item, "ebelgeli");
            boolean faturaKes = CurrencyFormat.optBoolean(item, "fatura_kes");
            boolean ebelgeHazir = CurrencyFormat.optBoolean(item, "ebelge_hazir");
            boolean iptal = CurrencyFormat.optBoolean(item, "iptal");
            String durum = item.optString("durum");
            l5.j_2.d("optString(...)", durum);
            int dk = item.optInt("dk");
            String saat = item.optString("saat");
            l5.j_2.d("optString(...)", saat);
            int yoldaDk = item.optInt("yolda_dk");
            String asama = item.optString("asama");
            l5.j_2.d("optString(...)", asama);
            boolean tsm = CurrencyFormat.optBoolean(item, "tsm");
            String tsmTur = item.optString("tsm_tur");
            l5.j_2.d("optString(...)", tsmTur);
            // The argument order must match Order's constructor: key and id first, then the
            // source, customer, money, flag, status, timing and register fields exactly as read.
            orders.add(new Order(anahtar, id, kaynak, kaynakAd, kod, musteri, telefon, adres, not, tutar, odemeYazi, tahsil,
                    sinif, faturali, ebelgeli, faturaKes, ebelgeHazir, iptal, durum, dk, saat, yoldaDk, asama, tsm, tsmTur));
        }
        return orders;
    }

    /** Converts a 64-bit value read as unsigned to a double. */
    public static final double toUnitDouble(long value) {
        // The top 53 bits fit a double exactly and are scaled back by 2048, then the low 11 bits
        // are added, so negative longs map to large positive values. For example, -1L gives (2^53
        // − 1) · 2048 + 2047, which rounds to 2^64.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
