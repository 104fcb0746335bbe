package ui;

/** Stand-in for Compose's Modifier under a readable name (the object is always a v0.q_2). */
public interface ModifierChain extends bridge.Real {
}
