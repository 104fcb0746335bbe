package l5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is element. */
public final class q_2 implements java.io.Serializable {
    /** Ref.BooleanRef.element. */
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
