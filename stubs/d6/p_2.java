package d6;

import java.nio.charset.Charset;

/** Stand-in for okhttp3.MediaType under its minified name: hands on to the real one. */
public final class p_2 implements bridge.Real {
    public final okhttp3.MediaType type;

    public p_2(okhttp3.MediaType type) {
        this.type = type;
    }

    /** The stand-in for a real MediaType, or null. */
    public static p_2 of(okhttp3.MediaType type) {
        return type == null ? null : new p_2(type);
    }

    @Override
    public Object real() {
        return type;
    }

    /** MediaType.charset(defaultValue). */
    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
