package node;

/** Stand-in for ComposeUiNode.Constructor (a node factory) under a readable name (the object is always a u1.n_2). */
public interface NodeConstructor extends bridge.Real {
}
