/*
 * Holds shared r0.a_2 instances, each pairing a fixed integer key with a content object from
 * IconKind or IconGlyph and a false flag, built once at class load so every caller reuses the same
 * instances.
 */
package app.courier;

public abstract class ComposableLambdas {

    public static final r0.a_2 selectionCancelContent = new r0.a_2(1920862783, IconKind.selectionCancelContent, false);
    public static final r0.a_2 departContent = new r0.a_2(1974690796, IconKind.departContent, false);
    public static final r0.a_2 headerLambda3 = new r0.a_2(-1032656877, IconGlyph.headerContent3, false);
    public static final r0.a_2 actionsContent = new r0.a_2(-994607931, IconKind.actionsContent, false);
    public static final r0.a_2 moreContent = new r0.a_2(-717786052, IconKind.moreContent, false);
    public static final r0.a_2 headerLambda6 = new r0.a_2(1135179605, IconGlyph.headerContent6, false);
}
