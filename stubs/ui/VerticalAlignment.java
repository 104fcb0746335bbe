package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name (the object is always a v0.h_2). */
public interface VerticalAlignment extends bridge.Real {
}
