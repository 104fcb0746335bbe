package ui.modifier;

/** Stand-in for ComposeUiNode.Companion's node factory and setters under readable names; hands on to u1.i_2. */
public final class ComposeSetters {
    /** ComposeUiNode.Constructor. */
    public static final u1.n_2 constructor = u1.i_2.b;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final u1.h_2 setMeasurePolicy = u1.i_2.e;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final u1.h_2 setLocals = u1.i_2.d;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final u1.h_2 setCompositeKeyHash = u1.i_2.f;
    /** ComposeUiNode.SetModifier. */
    public static final u1.h_2 setModifier = u1.i_2.c;

    private ComposeSetters() {
    }
}
