package base;

/** Stand-in for kotlin.Unit under a readable name; INSTANCE is x4.n_2.a. */
public interface Unit {
    x4.n_2 INSTANCE = x4.n_2.a;
}
