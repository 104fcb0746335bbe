package q5;

/** Stand-in for kotlin.ranges.IntProgression under its minified name: e is its first element. */
public final class d_2 extends b_2 {
    /** IntProgression.first. */
    public final int e;

    /** IntProgression.fromClosedRange(start, end, step). */
    public d_2(int start, int endInclusive, int step) {
        super(kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step));
        e = range.getFirst();
    }
}
