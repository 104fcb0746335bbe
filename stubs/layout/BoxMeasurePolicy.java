package layout;

/** Stand-in for foundation-layout's Box MeasurePolicy under a readable name (the object is always an s1.g0_2). */
public interface BoxMeasurePolicy extends bridge.Real {
}
