package l5;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base of compiled lambdas. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
