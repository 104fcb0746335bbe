package node;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash (a node setter) under a readable name (the object is always a u1.h_2). */
public interface HashUpdater extends bridge.Real {
}
