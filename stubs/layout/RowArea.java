package layout;

/** Stand-in for Compose's RowScope under a readable name (the object is always an s.p0_2). */
public interface RowArea {
}
