package y;

/** Stand-in for foundation's text UndoManager (internal) under its minified name: e is forceNextSnapshot. */
public final class a1_2 {
    public boolean e;
}
