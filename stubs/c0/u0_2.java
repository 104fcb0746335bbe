package c0;

/** Stand-in for a Compose text-selection gesture type under its minified name; type only (a library fragment's argument). */
public interface u0_2 {
}
