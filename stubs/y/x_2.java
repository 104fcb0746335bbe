package y;

/** Stand-in for foundation's DeadKeyCombiner (internal) under its minified name: a is the pending dead key. */
public final class x_2 {
    public Integer a;
}
