package app.courier;

import composition.IconSpec;

/**
 * Static holder of icon specs, built once at class initialization; the abstract class is never
 * instantiated. Each entry takes its drawing from either IconKind or IconGlyph under the same name
 * as the field.
 */
public abstract class IconSet {
    /**
     * Every entry passes false as the last argument. The leading integer differs per entry and is
     * kept exactly as written.
     */
    public static final IconSpec iconA = new IconSpec(-261151535, IconKind.iconA, false);
    public static final IconSpec iconB = new IconSpec(-1576772231, IconKind.iconB, false);
    public static final IconSpec iconC = new IconSpec(1778094092, IconKind.iconC, false);
    public static final IconSpec iconD = new IconSpec(-25637390, IconKind.iconD, false);
    public static final IconSpec iconE = new IconSpec(1319375624, IconGlyph.iconE, false);
    public static final IconSpec iconF = new IconSpec(11200269, IconGlyph.iconF, false);
    public static final IconSpec iconG = new IconSpec(-738223952, IconKind.iconG, false);
    public static final IconSpec iconH = new IconSpec(1724154506, IconGlyph.iconH, false);
    public static final IconSpec iconI = new IconSpec(1112885448, IconGlyph.iconI, false);
    public static final IconSpec iconJ = new IconSpec(842150337, IconGlyph.iconJ, false);
    public static final IconSpec iconK = new IconSpec(1823105151, IconGlyph.iconK, false);
    public static final IconSpec iconL = new IconSpec(156746336, IconKind.iconL, false);
    public static final IconSpec iconM = new IconSpec(1726075904, IconKind.iconM, false);
    public static final IconSpec iconN = new IconSpec(-832349044, IconKind.iconN, false);
    public static final IconSpec iconO = new IconSpec(1556214986, IconKind.iconO, false);
    public static final IconSpec iconP = new IconSpec(-1644522267, IconGlyph.iconP, false);
    public static final IconSpec iconQ = new IconSpec(1697243396, IconGlyph.iconQ, false);
    public static final IconSpec iconR = new IconSpec(-1206955083, IconGlyph.iconR, false);
    public static final IconSpec iconS = new IconSpec(1923024573, IconGlyph.iconS, false);
    public static final IconSpec iconT = new IconSpec(1506668352, IconGlyph.iconT, false);
    public static final IconSpec iconU = new IconSpec(-1000673061, IconGlyph.iconU, false);
    public static final IconSpec iconV = new IconSpec(1300065268, IconGlyph.iconV, false);
    public static final IconSpec iconW = new IconSpec(613695415, IconGlyph.iconW, false);
    public static final IconSpec iconX = new IconSpec(-1408190102, IconGlyph.iconX, false);
    public static final IconSpec iconY = new IconSpec(-59244255, IconGlyph.iconY, false);
    public static final IconSpec iconZ = new IconSpec(-317463355, IconGlyph.iconZ, false);
    public static final IconSpec iconAa = new IconSpec(519521890, IconGlyph.iconAa, false);
    public static final IconSpec iconAb = new IconSpec(1627228465, IconKind.iconAb, false);
    public static final IconSpec iconAc = new IconSpec(-952497858, IconKind.iconAc, false);
}
