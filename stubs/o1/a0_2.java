package o1;

/** Stand-in for Compose's PointerInputScope under its minified name; type only (a library fragment's argument). */
public interface a0_2 {
}
