package ui.modifier;

/** Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under a readable name (the object is always a u1.n_2). */
public interface LayoutNode extends bridge.Real {
}
