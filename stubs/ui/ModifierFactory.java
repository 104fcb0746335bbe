package ui;

/** Stand-in for Compose's materializeModifier under a readable name; hands on to v0.a_2.c. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static v0.q_2 materialize(runtime.Composer composer, ModifierChain modifier) {
        return v0.a_2.c((j0.p_2) composer, (v0.q_2) modifier);
    }
}
