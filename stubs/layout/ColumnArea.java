package layout;

/** Stand-in for Compose's ColumnScope under a readable name (the object is always an s.v_2). */
public interface ColumnArea {
}
