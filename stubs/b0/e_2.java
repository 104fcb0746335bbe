package b0;

/** Stand-in for R8's outlined helpers under a minified name: the data-class hash step. */
public final class e_2 {
    private e_2() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
