package x4;

/**
 * Stand-in for kotlin.Unit under its minified name; a is the instance. The readable name x4.Unit hands on to
 * the same object.
 */
public final class n_2 implements Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
