package ui.modifier;

/** Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under a readable name (the object is always a u1.h_2). */
public interface MeasurePolicy extends bridge.Real {
}
