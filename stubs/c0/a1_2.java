package c0;

/** Stand-in for foundation's TextPreparedSelectionState (internal) under its minified name: a is the remembered horizontal cursor position. */
public final class a1_2 {
    public Float a;
}
