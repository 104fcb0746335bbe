package app.courier;

public abstract class ComposableLambdas {

    public static final r0.a_2 headerLambda1 = new r0.a_2(1920862783, IconKind.headerContent1, false);
    public static final r0.a_2 headerLambda2 = new r0.a_2(1974690796, IconKind.headerContent2, false);
    public static final r0.a_2 headerLambda3 = new r0.a_2(-1032656877, IconGlyph.headerContent3, false);
    public static final r0.a_2 headerLambda4 = new r0.a_2(-994607931, IconKind.headerContent4, false);
    public static final r0.a_2 headerLambda5 = new r0.a_2(-717786052, IconKind.headerContent5, false);
    public static final r0.a_2 headerLambda6 = new r0.a_2(1135179605, IconGlyph.headerContent6, false);
}
