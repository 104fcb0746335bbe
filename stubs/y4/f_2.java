package y4;

/** Stand-in for kotlin.collections.AbstractCollection under its minified name; only the type is used. */
public abstract class f_2 extends kotlin.collections.AbstractCollection<Object> {
    protected f_2() {
    }
}
