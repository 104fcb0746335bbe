package layout;

/** Stand-in for foundation-layout's Column MeasurePolicy under a readable name (the object is always an s.u_2). */
public interface ColumnMeasurePolicy extends bridge.Real {
}
