package measure;

/** Stand-in for Box's MeasurePolicy under a readable name (the object is always an s1.g0_2). */
public interface ScopeResult extends bridge.Real {
}
