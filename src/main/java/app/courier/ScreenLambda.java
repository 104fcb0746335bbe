/*
 * Supplies twenty composable bodies as shared static instances: fixed Turkish labels drawn as
 * text, and icons. invoke switches on the instance's index, and each case either draws its content
 * or skips its group. Every case breaks to one shared return of Unit. Five of the icons are built
 * from vector path data on first use and stored in static fields, so later compositions reuse the
 * same ImageVector. Index 19 and any unlisted value wrap a menu icon inside a centered box layout
 * node.
 */
package app.courier;

import icons.AppIcons;
import app.graphics.ColorTokens;
import app.graphics.SolidColorBrush;
import helpers.Outlined;
import paths.PathBuilder;
import material.IconComposables;
import material.TextComposables;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import text.FontWeights;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerSetters;
import functions.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import symbols.Icons;
import symbols.PersonIcons;
import glyphs.FilledIcons;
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

import java.util.ArrayList;

/**
 * Holds no state besides index, so one shared instance per index can be reused across every
 * composition.
 */
public final class ScreenLambda implements ComposeLambda {
    /**
     * Each constant fixes one index; an instance built with any value outside 0 to 18 behaves like
     * moreActionsIcon, since every such value reaches the default case.
     */
    public static final ScreenLambda passwordLabel = new ScreenLambda(0);
    public static final ScreenLambda lockIcon = new ScreenLambda(1);
    public static final ScreenLambda unpairTitle = new ScreenLambda(2);
    public static final ScreenLambda unpairWarning = new ScreenLambda(3);
    public static final ScreenLambda menuIcon = new ScreenLambda(4);
    public static final ScreenLambda refreshLabel = new ScreenLambda(5);
    public static final ScreenLambda refreshIcon = new ScreenLambda(6);
    public static final ScreenLambda starIcon = new ScreenLambda(7);
    public static final ScreenLambda logoutLabel = new ScreenLambda(8);
    public static final ScreenLambda logoutIcon = new ScreenLambda(9);
    public static final ScreenLambda ordersLabel = new ScreenLambda(10);
    public static final ScreenLambda carriedItemsLabel = new ScreenLambda(11);
    public static final ScreenLambda dateRangeIcon = new ScreenLambda(12);
    public static final ScreenLambda reportLabel = new ScreenLambda(13);
    public static final ScreenLambda pairingCodeHint = new ScreenLambda(14);
    public static final ScreenLambda serverAddressLabel = new ScreenLambda(15);
    public static final ScreenLambda emailLabel = new ScreenLambda(16);
    public static final ScreenLambda personIcon = new ScreenLambda(17);
    public static final ScreenLambda actionsIcon = new ScreenLambda(18);
    public static final ScreenLambda moreActionsIcon = new ScreenLambda(19);
    /**
     * Fixed at construction and read on every invoke; it alone decides which branch runs.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.index;
        Object composerObj = composerArg;
        // changedArg must be a Number or the cast throws; only its low two bits feed the skip
        // tests below.
        int intValue = ((Number) changedArg).intValue();
        // Held once so every case can break out of the switch and share the single return at the
        // end.
        Unit unit = Unit.INSTANCE;
        // Low change bits equal to 2 with a skipping composer mean nothing changed: skip the group.
        switch (which) {
            case 0:
                Composer composer = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Indices 0, 2, 3, 5, 8, 14, 15 and 16 all call text with this same argument
                    // list, differing only in the string, so a style change has to be repeated in
                    // each of them.
                    TextComposables.text("Şifre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    // The icon is built once and cached.
                    ImageVector imageVector = AppIcons.lockIcon;
                    if (imageVector == null) {
                        // All five vector icons built in this switch pass the same four 24.0f
                        // sizes and fill their path with a solid black brush; only the logout icon
                        // differs in its boolean argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorTokens.solidBlack);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Three closed subpaths. The first is the outer outline starting at
                        // (18,8). The second is a round hole traced through (12,17), (10,15),
                        // (12,13) and (14,15), a circle of radius 2 about (12,15). The third is an
                        // inner arch from (8.9,8) up to (12,2.9) and back down to (15.1,8).
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        // Relative commands add to the current point: from (17,6) this curve ends
                        // at (17-5, 6-5) = (12,1), and the reflective curve then mirrors its last
                        // control point to reach (7,6).
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 8.0f);
                        pathBuilder.lineTo(8.9f, 8.0f);
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Hands the recorded node list and brush to the vector builder; build()
                        // then produces the ImageVector that is stored in the cache field.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        ImageVector build = builder.build();
                        AppIcons.lockIcon = build;
                        imageVector = build;
                    }
                    // Drawn with no content description and 0L as the colour argument, the same
                    // call shape used by indices 6, 7, 9, 12 and 17.
                    IconComposables.icon(imageVector, null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer3.isSkipping()) {
                    TextComposables.text("Eşleme kaldırılsın mı?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipCurrentGroup();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer4.isSkipping()) {
                    TextComposables.text("Telefon firmadan ayrılır; yeniden kullanmak için panelden yeni eşleme kodu gerekir.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipCurrentGroup();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer5.isSkipping()) {
                    // Gets the content description "Menü" and the ColorTokens.iconTint colour;
                    // index 18 reuses the same icon with other values.
                    IconComposables.icon(Icons.moreVert(), "Menü", null, ColorTokens.iconTint, composer5, 3120, 4);
                    break;
                } else {
                    composer5.skipCurrentGroup();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer6.isSkipping()) {
                    TextComposables.text("Yenile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipCurrentGroup();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer7.isSkipping()) {
                    // Obtained by calling AppIcons.refresh() instead of the null-check-and-build
                    // pattern used for the other vector icons in this switch.
                    IconComposables.icon(AppIcons.refresh(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.skipCurrentGroup();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer8.isSkipping()) {
                    // The star is one closed ten-point polygon whose relative steps resolve to
                    // absolute points: (18.18,21) plus (-1.64,-7.03) gives (16.54,13.97), and
                    // (2,9.24) plus (5.46,4.73) gives (7.46,13.97).
                    ImageVector imageVector2 = FilledIcons.star;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorTokens.solidBlack);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(12.0f, 17.27f);
                        pathBuilder2.lineTo(18.18f, 21.0f);
                        pathBuilder2.lineToRelative(-1.64f, -7.03f);
                        pathBuilder2.lineTo(22.0f, 9.24f);
                        pathBuilder2.lineToRelative(-7.19f, -0.61f);
                        pathBuilder2.lineTo(12.0f, 2.0f);
                        pathBuilder2.lineTo(9.19f, 8.63f);
                        pathBuilder2.lineTo(2.0f, 9.24f);
                        pathBuilder2.lineToRelative(5.46f, 4.73f);
                        pathBuilder2.lineTo(5.82f, 21.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColorBrush2);
                        ImageVector build2 = builder2.build();
                        FilledIcons.star = build2;
                        imageVector2 = build2;
                    }
                    IconComposables.icon(imageVector2, null, null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.skipCurrentGroup();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer9.isSkipping()) {
                    TextComposables.text("Çıkış (kurye değiştir)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipCurrentGroup();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer10.isSkipping()) {
                    // Cached in AppIcons.logoutIcon. This is the only builder here that passes
                    // true rather than false as its boolean argument, so copying it for another
                    // icon carries that setting along.
                    ImageVector imageVector3 = AppIcons.logoutIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorTokens.solidBlack);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // The first subpath is an arrow. From (11.5,17), two relative diagonals of
                        // five units reach (16.5,12) and (11.5,7). The shaft runs from x 3 to x
                        // 12.67 between y 11 and 13, and the path returns to (10.09,15.59).
                        pathBuilder3.moveTo(10.09f, 15.59f);
                        pathBuilder3.lineTo(11.5f, 17.0f);
                        pathBuilder3.lineToRelative(5.0f, -5.0f);
                        pathBuilder3.lineToRelative(-5.0f, -5.0f);
                        pathBuilder3.lineToRelative(-1.41f, 1.41f);
                        pathBuilder3.lineTo(12.67f, 11.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(9.67f);
                        pathBuilder3.lineToRelative(-2.58f, 2.59f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 3.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        // This absolute vertical line is added straight to the builder's node list
                        // instead of through a builder method. Because arrayList is that same
                        // list, the node lands in order between the surrounding calls. Traced from
                        // (19,3): left to (5,3), curve to (3,5), down to (3,9), right to (5,9),
                        // then this node up to (5,5).
                        VerticalTo verticalTo = new VerticalTo(5.0f);
                        ArrayList arrayList = pathBuilder3.nodes;
                        arrayList.add(verticalTo);
                        // Continues the frame through (19,5), (19,19), (5,19), (5,15), (3,15) and
                        // (3,19), then a curve to (5,21) and a line to (19,21).
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineToRelative(-4.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Second directly added vertical node: after the curve ends at (21,19) it
                        // goes to (21,5), and the last curve returns to the starting point (19,3)
                        // before close.
                        arrayList.add(new VerticalTo(5.0f));
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        // Passes arrayList, which holds both the builder-made nodes and the two
                        // added directly.
                        ImageVectorBuilder.addPath(builder3, arrayList, solidColorBrush3);
                        ImageVector build3 = builder3.build();
                        AppIcons.logoutIcon = build3;
                        imageVector3 = build3;
                    }
                    IconComposables.icon(imageVector3, null, null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipCurrentGroup();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer11.isSkipping()) {
                    // The section headings at indices 10, 11 and 13 pass
                    // FontWeights.semiBold as the fifth argument; the other text branches
                    // pass null there.
                    TextComposables.text("Siparişler", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                    break;
                } else {
                    composer11.skipCurrentGroup();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer12.isSkipping()) {
                    TextComposables.text("Üzerimdekiler", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer12, 196614, 0, 131038);
                    break;
                } else {
                    composer12.skipCurrentGroup();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer13.isSkipping()) {
                    ImageVector imageVector4 = Icons.dateRange;
                    if (imageVector4 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorTokens.solidBlack);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        // Three 2 by 2 squares side by side, spanning x 7 to 9, 11 to 13 and 15 to
                        // 17 at y 11 to 13. Each starts at its right edge, as in (9,11), (7,11),
                        // (7,13), (9,13).
                        pathBuilder4.moveTo(9.0f, 11.0f);
                        pathBuilder4.lineTo(7.0f, 11.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 11.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(17.0f, 11.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        // The outer outline runs from (19,4) left along y 4 with two tabs rising
                        // to y 2 at x 16 to 18 and x 6 to 8. Rounded corners then take it down to
                        // y 22, across to x 21 and back up to (19,4).
                        pathBuilder4.moveTo(19.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(-1.0f);
                        pathBuilder4.lineTo(18.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.lineTo(8.0f, 4.0f);
                        pathBuilder4.lineTo(8.0f, 2.0f);
                        pathBuilder4.lineTo(6.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.lineTo(5.0f, 4.0f);
                        pathBuilder4.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.lineTo(3.0f, 20.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(21.0f, 6.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // The inner rectangle spans (5,9) to (19,20), inside the outline above.
                        pathBuilder4.moveTo(19.0f, 20.0f);
                        pathBuilder4.lineTo(5.0f, 20.0f);
                        pathBuilder4.lineTo(5.0f, 9.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineToRelative(11.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder4, pathBuilder4.nodes, solidColorBrush4);
                        ImageVector build4 = builder4.build();
                        Icons.dateRange = build4;
                        imageVector4 = build4;
                    }
                    IconComposables.icon(imageVector4, null, null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.skipCurrentGroup();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer14.isSkipping()) {
                    TextComposables.text("Raporum", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                    break;
                } else {
                    composer14.skipCurrentGroup();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer15.isSkipping()) {
                    // The bracketed sample is part of the label text only; nothing in this case
                    // checks any entered code against it.
                    TextComposables.text("Eşleme kodu (ör. AB2CD-EF3GH)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipCurrentGroup();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer16.isSkipping()) {
                    TextComposables.text("Sunucu adresi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipCurrentGroup();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer17.isSkipping()) {
                    TextComposables.text("E-posta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipCurrentGroup();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer18.isSkipping()) {
                    // Two closed subpaths. The head is traced through (16,8), (12,4), (8,8) and
                    // back to (12,12), a circle of radius 4 about (12,8). The body runs from
                    // (12,14) out to (4,18), down to (4,20), across to (20,20) and up to (20,18)
                    // before curving back.
                    ImageVector imageVector5 = PersonIcons.person;
                    if (imageVector5 == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidColorBrush5 = new SolidColorBrush(ColorTokens.solidBlack);
                        PathBuilder pathBuilder5 = new PathBuilder(1);
                        pathBuilder5.moveTo(12.0f, 12.0f);
                        pathBuilder5.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder5.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(12.0f, 14.0f);
                        pathBuilder5.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.horizontalLineToRelative(16.0f);
                        pathBuilder5.verticalLineToRelative(-2.0f);
                        pathBuilder5.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(builder5, pathBuilder5.nodes, solidColorBrush5);
                        ImageVector build5 = builder5.build();
                        PersonIcons.person = build5;
                        imageVector5 = build5;
                    }
                    IconComposables.icon(imageVector5, null, null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.skipCurrentGroup();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer19.isSkipping()) {
                    // Same menu icon as index 4, but with a different description and
                    // AppColors.textSecondary as the tint.
                    IconComposables.icon(Icons.moreVert(), "İşlemler", null, AppColors.textSecondary, composer19, 48, 4);
                    break;
                } else {
                    composer19.skipCurrentGroup();
                    break;
                }
            default:
                Composer composer20 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer20.isSkipping()) {
                    // Only index 19 and out-of-range values reach this branch; it repeats the box
                    // layout sequence so the icon is measured inside its own center-aligned node.
                    BoxMeasurePolicy current = BoxLayout.measurePolicy(Alignment.center, false);
                    // The compound hash is read before startReusableNode and compared below with the value
                    // stored in the next slot.
                    int hash = composer20.compoundKeyHash;
                    ComposeState state = composer20.currentLocals();
                    // Materialises the empty modifier against this composer; the result is applied
                    // only after the node has been created or reused.
                    ModifierChain materialized = ModifierFactory.materialize(composer20, ModifierCompanion.INSTANCE);
                    NodeConstructor nodeConstructor = ComposeSetters.constructor;
                    // Emit a layout node: create it when inserting, otherwise reuse the existing one.
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor);
                    } else {
                        composer20.useNode();
                    }
                    ComposerSetters.set(composer20, current, ComposeSetters.setMeasurePolicy);
                    ComposerSetters.set(composer20, state, ComposeSetters.setLocals);
                    HashUpdater hashUpdater = ComposeSetters.setCompositeKeyHash;
                    // The hash is written only for a new node or when the remembered slot differs,
                    // so recompositions with an unchanged hash skip the write.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), hash)) {
                        Outlined.updateKeyHash(hash, composer20, hash, hashUpdater);
                    }
                    ComposerSetters.set(composer20, materialized, ComposeSetters.setModifier);
                    // Emitted after all the setters, so the icon becomes a child of the node
                    // started above; it uses the description "Diğer işlemler" and
                    // AppColors.textPrimary.
                    IconComposables.icon(Icons.moreVert(), "Diğer işlemler", null, AppColors.textPrimary, composer20, 48, 4);
                    // Closes the group opened by startReusableNode, and must be reached on every path that
                    // called startReusableNode.
                    composer20.endGroup(true);
                    break;
                } else {
                    // On skip, the entire group, box node included, is kept from the previous
                    // composition, so no node is started and none needs closing.
                    composer20.skipCurrentGroup();
                    break;
                }
        }
        // Every case, whether skipped or drawn, returns the same Unit instance.
        return unit;
    }
}
