package y;

/** Stand-in for Compose's TextDragObserver under its minified name; type only (a library fragment's argument). */
public interface o0_2 {
}
