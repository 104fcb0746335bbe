package q5;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: f is hasNext. */
public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    /** IntProgressionIterator.hasNext. */
    public boolean f;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        // Returns the cached f, so writing f changes the answer without moving the wrapped
        // iterator, unlike Kotlin's private field.
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
