package x4;

/** Stand-in for kotlin.Triple under its minified name: d, e, f are first, second, third. */
public final class l_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    /** The real kotlin.Triple. */
    public kotlin.Triple<Object, Object, Object> real() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real().equals(((l_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
