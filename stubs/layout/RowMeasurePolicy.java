package layout;

/** Stand-in for foundation-layout's Row MeasurePolicy under a readable name (the object is always an s.o0_2). */
public interface RowMeasurePolicy extends bridge.Real {
}
