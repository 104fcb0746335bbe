/*
 * Renders one of four Compose UI fragments from a single invoke(scope, composer, flags) entry,
 * reading its inputs by casting the untyped status and label fields to the types the chosen branch
 * expects. Each branch first tests the flags and composer to decide whether the whole body can be
 * skipped. Otherwise it emits text, spacers, buttons or navigation items. Click callbacks are kept
 * in composer slots between startGroup and endGroup, so the same callback object is reused until
 * the view model instance changes. Every branch returns Unit.
 */
package app.courier;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import material.TextStyleSet;
import material.TypographyLocal;

/**
 * Composable content; kind selects the navigation bar items (0), the logout dialog (1),
 * the info dialog (2) or a button's icon and label (other values).
 */
public final class ScreenContentLambda implements functions.TripleFunction {
    /**
     * Fixed at construction; any value outside 0 to 2 takes the default branch, which casts status
     * to ImageVector and label to String, so status and label must match the chosen kind or invoke
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * This holds the CourierViewModel for kinds 0 to 2 and the optional ImageVector for buttons.
     */
    public final Object status;
    /**
     * Kind-specific payload: NavigationBarItemColors for kind 0, a ComposeState2 for kind 1, and
     * the String shown as text for kind 2 and the default branch.
     */
    public final Object label;

    /**
     * Argument order is status, kind, label; the caller picks kind and must pass objects of the
     * types its branch casts to.
     */
    public ScreenContentLambda(Object status, int kind, Object label) {
        this.kind = kind;
        this.status = status;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.material3.NavigationBarItemColors navItemColors = (androidx.compose.material3.NavigationBarItemColors) this.label;
                    androidx.compose.foundation.layout.RowScope scopeNav = (androidx.compose.foundation.layout.RowScope) scope;
                    runtime.Composer composerNav = (runtime.Composer) composer;
                    int intValue = ((Number) flags).intValue();
                    CourierViewModel viewModel = (CourierViewModel) this.status;
                    // A null scope throws here before anything is emitted.
                    Intrinsics.checkNotNullParameter(scopeNav, "$this$NavigationBar");
                    // When bits 1 and 2 (mask 6) are both clear, the flags record nothing about
                    // the scope, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed
                    // in; flags 0 with an unchanged scope becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composerNav.changed(scopeNav) ? 4 : 2;
                    }
                    // Skips only when the masked value is exactly 18 and the composer permits
                    // skipping: flags 2 gives 2 & 0x13 = 2 and composes, flags 18 gives 18 and may
                    // skip.
                    if ((intValue & 0x13) == 18 && composerNav.isSkipping()) {
                        composerNav.skipToGroupEnd();
                    } else {
                        // Each item reads the view model's selected tab afresh and is marked
                        // selected when it equals that item's HomeTab constant.
                        boolean ready = viewModel.getSelectedTab() == HomeTab.HAZIR;
                        // The group keys and their order must stay the same between compositions
                        // so each rememberedValue call reads back the slot written by this same
                        // block.
                        composerNav.startGroup(330119863);
                        boolean changedReady = composerNav.changedInstance(viewModel);
                        Object readyValue = composerNav.rememberedValue();
                        Object empty = runtime.ComposerDefaults.EMPTY;
                        // The click callback is rebuilt only when the view model instance differs
                        // from last time or the slot still holds EMPTY on first run; otherwise the
                        // stored ViewModelActions is reused.
                        if (changedReady || readyValue == empty) {
                            readyValue = new ViewModelActions(viewModel, 3);
                            composerNav.updateRememberedValue(readyValue);
                        }
                        Function0 onReady = (Function0) readyValue;
                        composerNav.endGroup(false);
                        // The icon is a PaymentScreenContent lambda passed through remember under
                        // its own key; the report item below uses a fixed IconSet icon instead.
                        composition.IconSpec readyIcon = lambdas.ComposableLambdas.remember(-126380915, new PaymentScreenContent(viewModel, 2), composerNav);
                        composition.IconSpec readyLabel = IconSet.readyLabel;
                        // Keeps the caller's bits 1 to 3 (mask 0xe) and ORs in fixed bits; the
                        // same value is passed to all three items.
                        int bits = intValue & 0xe | 0x180c00;
                        material.NavigationItems.item(scopeNav, ready, onReady, readyIcon, null, false, readyLabel, false, navItemColors, composerNav, bits);
                        boolean transit = viewModel.getSelectedTab() == HomeTab.YOLDA;
                        composerNav.startGroup(330130135);
                        boolean changedTransit = composerNav.changedInstance(viewModel);
                        Object transitValue = composerNav.rememberedValue();
                        if (changedTransit || transitValue == empty) {
                            transitValue = new ViewModelActions(viewModel, 4);
                            composerNav.updateRememberedValue(transitValue);
                        }
                        Function0 onTransit = (Function0) transitValue;
                        composerNav.endGroup(false);
                        // Same pattern as the first item, with ViewModelActions code 4 and its own
                        // group key.
                        material.NavigationItems.item(scopeNav, transit, onTransit, lambdas.ComposableLambdas.remember(-896229500, new PaymentScreenContent(viewModel, 3), composerNav), null, false, IconSet.transitLabel, false, navItemColors,
                                composerNav, bits);
                        boolean reported = viewModel.getSelectedTab() == HomeTab.RAPOR;
                        composerNav.startGroup(330140279);
                        boolean changedReport = composerNav.changedInstance(viewModel);
                        Object reportValue = composerNav.rememberedValue();
                        if (changedReport || reportValue == empty) {
                            reportValue = new ViewModelActions(viewModel, 5);
                            composerNav.updateRememberedValue(reportValue);
                        }
                        Function0 onReport = (Function0) reportValue;
                        composerNav.endGroup(false);
                        // The report item reuses navItemColors and bits like the others, but its
                        // icon needs no remembered lambda.
                        material.NavigationItems.item(scopeNav, reported, onReport, IconSet.reportIcon, null, false, IconSet.reportLabel, false, navItemColors, composerNav, bits);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scopeKatman = (androidx.compose.foundation.layout.ColumnScope) scope;
                    runtime.Composer composerKatman = (runtime.Composer) composer;
                    int intValue = ((Number) flags).intValue();
                    // The dialog's state object; both the confirm and the cancel action capture
                    // it.
                    runtime.ComposeState2 state = (runtime.ComposeState2) this.label;
                    CourierViewModel viewModel = (CourierViewModel) this.status;
                    Intrinsics.checkNotNullParameter(scopeKatman, "$this$Katman");
                    // Mask 0x11 with target 16: flags 16 may skip when the composer allows it,
                    // while flags 0 or 17 always compose.
                    if ((intValue & 0x11) == 16 && composerKatman.isSkipping()) {
                        composerKatman.skipToGroupEnd();
                    } else {
                        // The title style is read through TypographyLocal.current at composition
                        // time rather than passed in.
                        TextComposables.text("Çıkış yapılsın mı?", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((TextStyleSet) composerKatman.consume(TypographyLocal.current)).titleStyle, composerKatman, 6, 0, 65534);
                        ui.ModifierCompanion arrangement = ui.ModifierCompanion.INSTANCE;
                        layout.Spacers.spacer(composerKatman, androidx.compose.foundation.layout.c_2.c(arrangement, 8));
                        TextComposables.text("Telefon eşli kalır; tekrar girmek ya da başka kuryenin girmesi için kurye kodu yeterli. Üzerinizdeki siparişler size kayıtlı kalır.",
                                null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerKatman, 6, 0, 131066);
                        // Spacers of 8 and 16 separate the title, the body text and the buttons.
                        layout.Spacers.spacer(composerKatman, androidx.compose.foundation.layout.c_2.c(arrangement, 16));
                        composerKatman.startGroup(-1989248258);
                        boolean changed = composerKatman.changedInstance(viewModel);
                        Object value = composerKatman.rememberedValue();
                        Object empty = runtime.ComposerDefaults.EMPTY;
                        runtime.ComposeState2 stateRef;
                        // stateRef receives state on both paths so the cancel action below can use
                        // it; the confirm action is rebuilt when the view model instance changes
                        // and captures the view model and the state.
                        if (!changed && value != empty) {
                            stateRef = state;
                        } else {
                            value = new PrefsResetAction(viewModel, (j0.z0_2) (stateRef = state), 3);
                            composerKatman.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composerKatman.endGroup(false);
                        v0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The confirm button combines the shared fill element with 50 and a shape
                        // rounded at 14; its inner content comes from IconSet.
                        material.ButtonComposables.button(onClick, androidx.compose.foundation.layout.c_2.c(fillElement, 50), false, shapes.ShapeFactory.rounded(14), null, null,
                                null, null, IconSet.logoutConfirmContent, composerKatman, 805306416, 500);
                        composerKatman.startGroup(-1989242609);
                        Object onClickValue = composerKatman.rememberedValue();
                        // Unlike the confirm action, the cancel action is created only while the
                        // slot is EMPTY and is never replaced, so it keeps the stateRef captured
                        // on first composition.
                        if (onClickValue == empty) {
                            onClickValue = new BoolStateAction(6, stateRef);
                            composerKatman.updateRememberedValue(onClickValue);
                        }
                        Function0 onCancel = (Function0) onClickValue;
                        composerKatman.endGroup(false);
                        // Cancel is a text button using the plain fill element and
                        // logoutCancelContent from IconSet.
                        material.ButtonComposables.textButton(onCancel, fillElement, false, null, null, null, IconSet.logoutCancelContent, composerKatman, 805306422, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scopeKatman = (androidx.compose.foundation.layout.ColumnScope) scope;
                    runtime.Composer composerKatman = (runtime.Composer) composer;
                    int intValue = ((Number) flags).intValue();
                    // In this kind status holds the view model and label holds the message text;
                    // the second constructor produces exactly this shape.
                    CourierViewModel viewModel = (CourierViewModel) this.status;
                    Intrinsics.checkNotNullParameter(scopeKatman, "$this$Katman");
                    if ((intValue & 0x11) == 16 && composerKatman.isSkipping()) {
                        composerKatman.skipToGroupEnd();
                    } else {
                        TextComposables.text("Bilgi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composerKatman.consume(TypographyLocal.current)).titleStyle, composerKatman, 6,
                                0, 65534);
                        ui.ModifierCompanion arrangement = ui.ModifierCompanion.INSTANCE;
                        layout.Spacers.spacer(composerKatman, androidx.compose.foundation.layout.c_2.c(arrangement, 8));
                        // The message is label cast to String, so a non-string label throws here;
                        // it is emitted with flag 0 where the title uses 6.
                        TextComposables.text((String) this.label, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerKatman, 0, 0,
                                131066);
                        layout.Spacers.spacer(composerKatman, androidx.compose.foundation.layout.c_2.c(arrangement, 16));
                        composerKatman.startGroup(846049159);
                        boolean changed = composerKatman.changedInstance(viewModel);
                        Object value = composerKatman.rememberedValue();
                        // The only callback in this dialog: the OK button runs ViewModelActions
                        // code 6, rebuilt when the view model instance changes.
                        if (changed || value == runtime.ComposerDefaults.EMPTY) {
                            value = new ViewModelActions(viewModel, 6);
                            composerKatman.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composerKatman.endGroup(false);
                        // The same fill, 50 and rounded 14 styling as the confirm button, with
                        // infoOkContent as its content.
                        material.ButtonComposables.button(onClick,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50),
                                false, shapes.ShapeFactory.rounded(14), null, null, null, null, IconSet.infoOkContent, composerKatman, 805306416, 500);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope scopeButton = (androidx.compose.foundation.layout.RowScope) scope;
                    runtime.Composer composerButton = (runtime.Composer) composer;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scopeButton, "$this$Button");
                    if ((intValue & 0x11) == 16 && composerButton.isSkipping()) {
                        composerButton.skipToGroupEnd();
                    } else {
                        // The optional icon is bracketed in its own group, so switching status
                        // between null and an image changes only what is inside this group.
                        composerButton.startGroup(1547838195);
                        vector.ImageVector imageVector = (vector.ImageVector) this.status;
                        // With a null status only the text appears, with no icon and no 8 spacer
                        // before it.
                        if (imageVector != null) {
                            material.IconComposables.icon(imageVector, null, null, 0L, composerButton, 48, 12);
                            layout.Spacers.spacer(composerButton, androidx.compose.foundation.layout.c_2.k(8));
                        }
                        composerButton.endGroup(false);
                        // The label text is drawn at a fixed 17 sp.
                        TextComposables.text((String) this.label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composerButton,
                                3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 2 info dialog from its message and view model; the parameters come label
     * first, the reverse of the main constructor's status-first order.
     */
    public ScreenContentLambda(String label, CourierViewModel status) {
        kind = 2;
        this.label = label;
        this.status = status;
    }
}
