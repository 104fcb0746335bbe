/*
 * Composable callback with two shapes fixed by the constructor used. Kind 0 calls
 * CourierScreensKt.StatusPill with text, color and an action. Kind 1 calls
 * OrderComponents.iconLabel with an icon. target holds the action or the icon, and h casts it back
 * according to kind.
 */
package app.courier;

public final class LabelContent implements k5.e_2 {
    public final int kind;

    public final String text; public final long color; public final Object target;
    public final int level;
    public final int count;

    // Label button için (action)
    public LabelContent(String text, long color, k5.a_2 action, int level, int count) {
        kind = 0; this.text = text; this.color = color; target = action; this.level = level; this.count = count;
    }

    // Icon label için (icon)
    public LabelContent(i1.f_2 icon, String text, long color, int level, int changedFlags, int level2) {
        kind = 1; target = icon; this.text = text; this.color = color; this.level = level; count = level2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                // This cast matches the first constructor, since only that constructor sets kind
                // to 0.
                k5.a_2 action = (k5.a_2) target;
                j0.p_2 $composer = (j0.p_2) p0;
                ((Integer) p1).intValue();
                // Kind 0 forces the low bit onto the stored level before j0.d_2.R, so a level of 2
                // is passed as 3.
                int $dirty = j0.d_2.R(level | 1);
                CourierScreensKt.StatusPill(text, color, (kotlin.jvm.functions.Function0) action, $composer.composer, $dirty, count);
                break;
            }
            default: {
                i1.f_2 icon = (i1.f_2) target;
                j0.p_2 $composer = (j0.p_2) p0;
                ((Integer) p1).intValue();
                // Kind 1 passes a constant 1 to j0.d_2.R, while the stored level still reaches
                // iconLabel as a plain argument.
                int $dirty = j0.d_2.R(1);
                OrderComponents.iconLabel(icon, text, color, level, $composer, $dirty, count);
                break;
            }
        }
        return x4.n_2.a;
    }
}
