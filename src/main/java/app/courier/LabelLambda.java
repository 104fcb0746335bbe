/*
 * Draws one small piece of UI chosen by the index given at construction, using the label given
 * with it. Index 0 emits a center-aligned box layout node. Inside it goes a delete icon for the
 * label "sil", a fixed "Gir" text for "gir", or the label itself in 26 sp brand-coloured text for
 * anything else. Any other index draws the label as plain text. Both paths skip their group when
 * the change bits report no change and the composer is skipping.
 */
package app.courier;

import material.IconComposables;
import material.TextComposables;
import icons.AppIcons;
import app.graphics.ColorTokens;
import helpers.Outlined;
import text.FontWeights;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerSetters;
import functions.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import ui.modifier.ComposeSetters;
import node.HashUpdater;
import node.NodeConstructor;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierChain;
import ui.ModifierFactory;
import kotlin.Unit;

public final class LabelLambda implements ComposeLambda {
    public final int index;
    /**
     * Matched with equals, so case counts: "Sil" or " sil" falls through to the last branch and is
     * drawn as 26 sp text.
     */
    public final String label;

    public LabelLambda(String label, int index) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.index;
        String str = this.label;
        Object composerObj = composerArg;
        // changedArg must be a Number, or the cast throws; only its two lowest bits are read
        // below, so 6 (binary 110) reads as 2 and 5 (binary 101) as 1.
        int intValue = ((Number) changedArg).intValue();
        // Low change bits equal to 2 with a skipping composer mean nothing changed: skip the group.
        switch (which) {
            case 0:
                Composer composer = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    BoxMeasurePolicy current = BoxLayout.measurePolicy(Alignment.center, false);
                    int hash = composer.compoundKeyHash;
                    ComposeState state = composer.currentLocals();
                    ModifierChain materialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor nodeConstructor = ComposeSetters.constructor;
                    // Emit a layout node: create it when inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, current, ComposeSetters.setMeasurePolicy);
                    ComposerSetters.set(composer, state, ComposeSetters.setLocals);
                    HashUpdater hashUpdater = ComposeSetters.setCompositeKeyHash;
                    // Writes the key hash into the node only when the node is new or the
                    // remembered slot holds a different value, so an unchanged hash costs no write
                    // on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Outlined.updateKeyHash(hash, composer, hash, hashUpdater);
                    }
                    ComposerSetters.set(composer, materialized, ComposeSetters.setModifier);
                    // Each branch sits in its own replace group with a distinct key, so the
                    // composer can tell the three contents apart when the label switches between
                    // recompositions.
                    if (Intrinsics.areEqual(str, "sil")) {
                        composer.startReplaceGroup(383818425);
                        IconComposables.icon(AppIcons.delete(), "Sil", null, AppColors.textSecondary, composer, 48, 4);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str, "gir")) {
                        composer.startReplaceGroup(-986435386);
                        TextComposables.text("Gir", null, ColorTokens.iconTint, TextUnitKt.getSp(18), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-986307635);
                        TextComposables.text(str, null, AppColors.brand, TextUnitKt.getSp(26), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startReusableNode, after the inner replace group has
                    // been ended.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    // Every index other than 0, including negative ones, lands here and draws the
                    // label with no box around it.
                    TextComposables.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
