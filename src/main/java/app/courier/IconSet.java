/*
 * Shared, immutable IconSpec constants, each created once when the class is initialized and then
 * read by composables, such as the unpair-confirm text button in OrderListContent. Every entry is
 * built the same way: a fixed int, the IconKind or IconGlyph entry of the same name as the field,
 * and false. The class is abstract and declares no constructor or instance members, so it serves
 * only as a holder for these static fields.
 */
package app.courier;

import composition.IconSpec;

public abstract class IconSet {
    /**
     * The field name and its IconKind or IconGlyph entry always match. When adding an entry, keep
     * both names in step and give it its own int; no two fields here share one.
     */
    public static final IconSpec menuIcon = new IconSpec(-261151535, IconKind.menuIcon, false);
    public static final IconSpec firstMenuText = new IconSpec(-1576772231, IconKind.firstMenuText, false);
    public static final IconSpec firstMenuIcon = new IconSpec(1778094092, IconKind.firstMenuIcon, false);
    public static final IconSpec secondMenuIcon = new IconSpec(-25637390, IconKind.secondMenuIcon, false);
    public static final IconSpec infoOkContent = new IconSpec(1319375624, IconGlyph.infoOkContent, false);
    public static final IconSpec allowButtonContent = new IconSpec(11200269, IconGlyph.allowButtonContent, false);
    public static final IconSpec thirdMenuText = new IconSpec(-738223952, IconKind.thirdMenuText, false);
    public static final IconSpec laterButtonContent = new IconSpec(1724154506, IconGlyph.laterButtonContent, false);
    public static final IconSpec logoutConfirmContent = new IconSpec(1112885448, IconGlyph.logoutConfirmContent, false);
    public static final IconSpec logoutCancelContent = new IconSpec(842150337, IconGlyph.logoutCancelContent, false);
    public static final IconSpec iconK = new IconSpec(1823105151, IconGlyph.iconK, false);
    public static final IconSpec thirdMenuIcon = new IconSpec(156746336, IconKind.thirdMenuIcon, false);
    public static final IconSpec readyLabel = new IconSpec(1726075904, IconKind.readyLabel, false);
    /**
     * OrderListContent passes this as the button content in its kind 0 branch. The source here is
     * IconKind, unlike its neighbours that use IconGlyph.
     */
    public static final IconSpec unpairConfirmContent = new IconSpec(-832349044, IconKind.unpairConfirmContent, false);
    public static final IconSpec transitLabel = new IconSpec(1556214986, IconKind.transitLabel, false);
    public static final IconSpec iconP = new IconSpec(-1644522267, IconGlyph.iconP, false);
    public static final IconSpec iconQ = new IconSpec(1697243396, IconGlyph.iconQ, false);
    public static final IconSpec iconR = new IconSpec(-1206955083, IconGlyph.iconR, false);
    public static final IconSpec iconS = new IconSpec(1923024573, IconGlyph.iconS, false);
    public static final IconSpec iconT = new IconSpec(1506668352, IconGlyph.iconT, false);
    public static final IconSpec iconU = new IconSpec(-1000673061, IconGlyph.iconU, false);
    public static final IconSpec noDeliveriesContent = new IconSpec(1300065268, IconGlyph.noDeliveriesContent, false);
    public static final IconSpec deliveriesHeader = new IconSpec(613695415, IconGlyph.deliveriesHeader, false);
    public static final IconSpec cashHandoverHeader = new IconSpec(-1408190102, IconGlyph.cashHandoverHeader, false);
    public static final IconSpec addressContent = new IconSpec(-59244255, IconGlyph.addressContent, false);
    public static final IconSpec phoneContent = new IconSpec(-317463355, IconGlyph.phoneContent, false);
    public static final IconSpec iconAa = new IconSpec(519521890, IconGlyph.iconAa, false);
    public static final IconSpec reportIcon = new IconSpec(1627228465, IconKind.reportIcon, false);
    public static final IconSpec reportLabel = new IconSpec(-952497858, IconKind.reportLabel, false);
}
