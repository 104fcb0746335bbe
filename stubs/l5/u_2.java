package l5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d is element. */
public final class u_2 implements java.io.Serializable {
    /** Ref.ObjectRef.element. */
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
