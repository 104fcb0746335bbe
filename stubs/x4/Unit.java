package x4;

/** Stand-in for kotlin.Unit under a readable name; a is the same instance as x4.n_2.a. */
public interface Unit {
    n_2 a = n_2.a;
}
