package q3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
