package ui;

/** Stand-in for Compose's Alignment.Horizontal under a readable name (the object is always a v0.g_2). */
public interface HorizontalAlignment extends bridge.Real {
}
