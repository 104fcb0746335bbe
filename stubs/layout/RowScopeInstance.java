package layout;

/** Stand-in for foundation-layout's RowScopeInstance under a readable name (the object is always an s.p0_2). */
public interface RowScopeInstance extends bridge.Real {
    RowScopeInstance INSTANCE = s.p0_2.a;

    /** Modifier.weight(1f) in the scope; hands on to s.p0_2.a. */
    static v0.q_2 weight(RowScopeInstance scope, ui.ModifierChain modifier) {
        return s.p0_2.a((s.p0_2) scope, (v0.q_2) modifier);
    }
}
