/*
 * One composable lambda whose invoke draws one of three small pieces of UI, chosen by kind: kind 0
 * a confirm text button, kind 1 a report row built from a ReportRow, and any other kind a
 * selection bar for a list of Orders showing their count, their summed total and two buttons. The
 * data field is cast to a different type in each branch, so the kind passed to a constructor must
 * match what data holds. Every branch first checks whether the composer may skip, then emits
 * layout nodes inline. For each node it starts a reusable node, sets the measure policy, locals,
 * key hash and modifier, adds children, and closes the node with end(true) in nesting order. Click
 * handlers are created once per view model and kept in remembered slots inside replace groups.
 */
package app.courier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ComposeLambda;
import helpers.Outlined;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import labels.LabelFormat;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ButtonComposables;
import material.TextComposables;
import ui.modifier.ComposeSetters;
import node.NodeConstructor;
import ui.modifier.MeasurePolicy;
import runtime.ComposeState;
import runtime.ComposeState2;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import shapes.ShapeFactory;
import text.FontWeights;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;

public final class OrderListContent implements ComposeLambda {
    /**
     * Branch selector read by invoke. 0 and 1 have their own cases; every other value falls
     * through to the selection bar.
     */
    public final int kind;
    public final CourierViewModel viewModel;
    /**
     * Branch-specific payload: a ComposeState2 for kind 0, a ReportRow for kind 1, and an
     * ArrayList of Order otherwise.
     */
    public final Object data;

    public OrderListContent(CourierViewModel vm, Object data, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.data = data;
    }

    /**
     * Report-row constructor. It fixes kind at 1 so that invoke always takes the report branch for
     * this row.
     */
    public OrderListContent(ReportRow row, CourierViewModel vm) {
        this.kind = 1;
        this.data = row;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer c = (Composer) composer;
                // Skip test: when the low two bits of changed equal 2 and the composer allows
                // skipping, the previous output is kept. For example, changed 2 gives 2 & 3 = 2
                // and may skip, while changed 3 or 0 always redraws.
                if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The replace group with a fixed key holds the remembered confirm action. It
                    // must be closed with end(false) before the button is emitted.
                    c.startReplaceGroup(-1263753697);
                    CourierViewModel vm1 = this.viewModel;
                    boolean touched = c.changed(vm1);
                    ComposeState2 st = (ComposeState2) this.data;
                    Object confirmAction = c.rememberedValue();
                    // The action is rebuilt only when the view model reference has changed or no
                    // value has been remembered yet, so recompositions reuse the same instance.
                    if ((touched) || (confirmAction == ComposerDefaults.EMPTY)) {
                        confirmAction = new PrefsResetAction(vm1, (j0.z0_2) st, 4);
                        c.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    c.end(false);
                    // Clicking runs the remembered PrefsResetAction; IconSet.unpairConfirmContent
                    // supplies the button's content.
                    ButtonComposables.textButton(onConfirm, null, false, null, null, null, IconSet.unpairConfirmContent, c, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                // Rapor satırı: solda başlık ve ayrıntılar, sağda tutar ve ödeme şekli
                Composer rowComposer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && rowComposer.skipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    // Outer row modifier. The same empty modifier instance is reused later for the
                    // weighted left column and the amount column.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, 12);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ReportRow row = (ReportRow) this.data;
                    // Row children are laid out from the start and centred vertically.
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                            rowComposer, 48);
                    int rowKeyHash = rowComposer.compoundKeyHash;
                    ComposeState rowLocals = rowComposer.currentLocals();
                    ModifierChain rowModifier = ModifierFactory.materialize(rowComposer, modifier);
                    NodeConstructor constructor = ComposeSetters.constructor;
                    // On first composition a new node is created with the shared constructor. On
                    // recomposition the existing node is reused, and the setters below update it.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    MeasurePolicy setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    ComposerSetters.set(rowComposer, rowMeasure, setMeasurePolicy);
                    MeasurePolicy setLocals = ComposeSetters.setLocals;
                    ComposerSetters.set(rowComposer, rowLocals, setLocals);
                    MeasurePolicy setKeyHash = ComposeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant set on every recomposition.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        Outlined.updateKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                    }
                    MeasurePolicy setModifier = ComposeSetters.setModifier;
                    ComposerSetters.set(rowComposer, rowModifier, setModifier);
                    // The left column takes the weighted modifier, while the amount column below
                    // uses the plain one.
                    ModifierChain weighted = RowScopeInstance.weight(RowScopeInstance.INSTANCE, emptyModifier);
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start,
                            rowComposer, 0);
                    int columnKeyHash = rowComposer.compoundKeyHash;
                    ComposeState columnLocals = rowComposer.currentLocals();
                    ModifierChain columnModifier = ModifierFactory.materialize(rowComposer, weighted);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerSetters.set(rowComposer, columnMeasure, setMeasurePolicy);
                    ComposerSetters.set(rowComposer, columnLocals, setLocals);
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), columnKeyHash)) {
                        Outlined.updateKeyHash(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetters.set(rowComposer, columnModifier, setModifier);
                    String title = row.customer;
                    // A blank customer name, such as "" or "  ", shows as a dash instead of an
                    // empty line.
                    String titleText = StringsKt.isBlank(title) ? "—" : title;
                    TextComposables.text(titleText, null, AppColors.textPrimary, 0L, FontWeights.semiBold, 0L, null,
                            0L, 2, false, 1, 0, null, rowComposer, 196992, 3120, 120794);
                    // The first argument is true whenever the selected period is not
                    // OrderDay.BUGUN. LabelFormat.orderLabel receives it together with the
                    // delivery value.
                    String timeLabel = LabelFormat.orderLabel(
                            (OrderDay) this.viewModel.period.getValue() != OrderDay.BUGUN, row.delivery);
                    String detail = row.source;
                    Number minutes = row.duration;
                    // A null duration gives "", which the filter below drops; a duration of 25
                    // gives "25 dk".
                    String minutesText = minutes != null ? minutes.intValue() + " dk" : "";
                    Iterable parts = CollectionsKt.listOf(new String[]{timeLabel, detail, minutesText});
                    ArrayList filtered = new ArrayList();
                    // Blank parts are removed so the separator never appears twice or at either
                    // end.
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            filtered.add(part);
                        }
                    }
                    // A limit of -1 turns off truncation, so "..." is never used. For example, the
                    // parts "A", "" and "25 dk" join to "A · 25 dk".
                    String joined = CollectionsKt.joinToString(filtered, " · ", "", "", -1, "...", null);
                    long secondary = AppColors.textSecondary;
                    TextComposables.text(joined, null, secondary, TextUnitKt.getSp(12), null, 0L, null, 0L, 2, false, 1,
                            0, null, rowComposer, 3456, 3120, 120818);
                    // Closes the left column node. The row node stays open for the amount column.
                    rowComposer.end(true);
                    HorizontalAlignment endAlignment = Alignment.end;
                    // The amount column is end-aligned and uses the plain modifier.
                    ColumnMeasurePolicy amountMeasure = ColumnLayout.measurePolicy(Arrangements.top, endAlignment,
                            rowComposer, 48);
                    int amountKeyHash = rowComposer.compoundKeyHash;
                    ComposeState amountLocals = rowComposer.currentLocals();
                    ModifierChain amountModifier = ModifierFactory.materialize(rowComposer, emptyModifier);
                    NodeConstructor amountConstructor = ComposeSetters.constructor;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(amountConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerSetters.set(rowComposer, amountMeasure, ComposeSetters.setMeasurePolicy);
                    ComposerSetters.set(rowComposer, amountLocals, ComposeSetters.setLocals);
                    MeasurePolicy amountKeySetter = ComposeSetters.setCompositeKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), amountKeyHash)) {
                        Outlined.updateKeyHash(amountKeyHash, rowComposer, amountKeyHash, amountKeySetter);
                    }
                    ComposerSetters.set(rowComposer, amountModifier, ComposeSetters.setModifier);
                    String amountText = CurrencyFormat.formatCurrency(row.amount);
                    TextComposables.text(amountText, null, AppColors.textPrimary, 0L, FontWeights.bold, 0L, null,
                            0L, 0, false, 0, 0, null, rowComposer, 196992, 0, 131034);
                    // Cash wins over card. Cash 10 and card 5 shows "Nakit", cash 0 and card 50
                    // shows "Kart", and both at 0 shows "Ödenmiş".
                    String settlementText = row.cash > 0.0 ? "Nakit" : row.card > 0.0 ? "Kart" : "Ödenmiş";
                    TextComposables.text(settlementText, null, secondary, TextUnitKt.getSp(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, rowComposer, 3456, 0, 131058);
                    // The first end closes the amount column, and the second closes the row opened
                    // at the start of this branch. Dropping either one would leave the node tree
                    // unbalanced.
                    rowComposer.end(true);
                    rowComposer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Seçim çubuğu: seçilen sipariş sayısı, toplam tutar ve iki düğme
                Composer barComposer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && barComposer.skipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    ModifierChain barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 10);
                    // Each element is cast to Order when totals are summed, so the list must hold
                    // only Orders.
                    ArrayList records = (ArrayList) this.data;
                    RowMeasurePolicy barMeasure = RowLayout.measurePolicy(Arrangements.start,
                            Alignment.centerVertically, barComposer, 48);
                    int barKeyHash = barComposer.compoundKeyHash;
                    ComposeState barLocals = barComposer.currentLocals();
                    ModifierChain barMaterialized = ModifierFactory.materialize(barComposer, barModifier);
                    NodeConstructor barConstructor = ComposeSetters.constructor;
                    barComposer.startReusableNode();
                    if (barComposer.inserting) {
                        barComposer.createNode(barConstructor);
                    } else {
                        barComposer.useNode();
                    }
                    MeasurePolicy barMeasureSetter = ComposeSetters.setMeasurePolicy;
                    ComposerSetters.set(barComposer, barMeasure, barMeasureSetter);
                    MeasurePolicy barLocalsSetter = ComposeSetters.setLocals;
                    ComposerSetters.set(barComposer, barLocals, barLocalsSetter);
                    MeasurePolicy barKeySetter = ComposeSetters.setCompositeKeyHash;
                    if (barComposer.inserting || !Intrinsics.areEqual(barComposer.rememberedValue(), barKeyHash)) {
                        Outlined.updateKeyHash(barKeyHash, barComposer, barKeyHash, barKeySetter);
                    }
                    MeasurePolicy barModifierSetter = ComposeSetters.setModifier;
                    ComposerSetters.set(barComposer, barMaterialized, barModifierSetter);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ModifierCompanion barEmptyModifier = ModifierCompanion.INSTANCE;
                    // The count-and-total column is the weighted child; the two buttons follow it
                    // without a weight.
                    ModifierChain infoWeighted = RowScopeInstance.weight(rowScope, barEmptyModifier);
                    ColumnMeasurePolicy infoMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start,
                            barComposer, 0);
                    int infoKeyHash = barComposer.compoundKeyHash;
                    ComposeState infoLocals = barComposer.currentLocals();
                    ModifierChain infoModifier = ModifierFactory.materialize(barComposer, infoWeighted);
                    barComposer.startReusableNode();
                    if (barComposer.inserting) {
                        barComposer.createNode(barConstructor);
                    } else {
                        barComposer.useNode();
                    }
                    ComposerSetters.set(barComposer, infoMeasure, barMeasureSetter);
                    ComposerSetters.set(barComposer, infoLocals, barLocalsSetter);
                    if (barComposer.inserting || !Intrinsics.areEqual(barComposer.rememberedValue(), infoKeyHash)) {
                        Outlined.updateKeyHash(infoKeyHash, barComposer, infoKeyHash, barKeySetter);
                    }
                    ComposerSetters.set(barComposer, infoModifier, barModifierSetter);
                    // The count comes straight from the list size; for example, 3 selected orders
                    // show "3 sipariş seçildi".
                    String countText = records.size() + " sipariş seçildi";
                    TextComposables.text(countText, null, AppColors.textPrimary, 0L, FontWeights.semiBold, 0L, null,
                            0L, 0, false, 0, 0, null, barComposer, 196608, 0, 131034);
                    int recordCount = records.size();
                    double sum = 0.0;
                    // Sums total over all selected orders. An empty list gives 0.0, and two orders
                    // of 40.0 and 60.5 give 100.5 before currency formatting.
                    for (int idx = 0; recordCount > idx; ++idx) {
                        sum += ((Order) records.get(idx)).total;
                    }
                    String totalText = CurrencyFormat.formatCurrency(sum);
                    TextComposables.text(totalText, null, AppColors.textSecondary, TextUnitKt.getSp(13), null, 0L, null,
                            0L, 0, false, 0, 0, null, barComposer, 3072, 0, 131058);
                    // Closes the info column. The two buttons are then added to the still-open bar
                    // row.
                    barComposer.end(true);
                    // Each button keeps its remembered action under its own group key. This puts
                    // the cancel and depart actions in separate slots so they cannot be swapped.
                    barComposer.startReplaceGroup(1587980448);
                    CourierViewModel courierVM = this.viewModel;
                    boolean courierChanged = barComposer.changed(courierVM);
                    Object cleanupAction = barComposer.rememberedValue();
                    if (courierChanged || cleanupAction == ComposerDefaults.EMPTY) {
                        // Created with 11 here and with 12 for the depart button. Keep each value
                        // paired with the button it belongs to.
                        cleanupAction = new ViewModelActions(courierVM, 11);
                        barComposer.updateRememberedValue(cleanupAction);
                    }
                    Function0 cleanup = (Function0) cleanupAction;
                    barComposer.end(false);
                    ButtonComposables.textButton(cleanup, null, false, null, null, null,
                            ComposableLambdas.selectionCancelContent, barComposer, 805306368, 510);
                    barComposer.startReplaceGroup(1587984381);
                    // Reuses courierVM from the cancel group, so both actions are rebuilt together
                    // when the view model changes.
                    boolean departChanged = barComposer.changed(courierVM);
                    Object departAction = barComposer.rememberedValue();
                    if (departChanged || departAction == ComposerDefaults.EMPTY) {
                        departAction = new ViewModelActions(courierVM, 12);
                        barComposer.updateRememberedValue(departAction);
                    }
                    Function0 onDepart = (Function0) departAction;
                    barComposer.end(false);
                    // The depart button gets its own sized modifier and a rounded shape of 14. Its
                    // content comes from ComposableLambdas.departContent.
                    ButtonComposables.button(onDepart, androidx.compose.foundation.layout.c_2.c(barEmptyModifier, 54), false,
                            ShapeFactory.rounded(14), null, null, null, null, ComposableLambdas.departContent,
                            barComposer, 805306416, 500);
                    // Closes the bar row opened at the start of this branch.
                    barComposer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
