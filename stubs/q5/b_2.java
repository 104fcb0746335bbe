package q5;

/** Stand-in for kotlin.ranges.IntRange under its minified name: hands on to the real range. */
public class b_2 implements Iterable<Integer>, bridge.Real {
    public final kotlin.ranges.IntProgression range;

    public b_2(kotlin.ranges.IntProgression range) {
        this.range = range;
    }

    /** start until end (exclusive). */
    public b_2(int start, int endExclusive) {
        this(kotlin.ranges.RangesKt.until(start, endExclusive));
    }

    @Override
    public Object real() {
        return range;
    }

    /** IntRange.iterator(), as the q5.c_2 iterator the files cast it to. */
    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
