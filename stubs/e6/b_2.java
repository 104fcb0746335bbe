package e6;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Stand-in for OkHttp's okhttp3.internal.Util under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** Util.checkDuration("timeout", seconds, SECONDS): the duration in ms (R8 fixed the unit to seconds). */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** Util.checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** Util.readBomAsCharset(source, default): the charset a byte-order mark names, else the default. */
    public static Charset r(q6.i_2 source, Charset defaultValue) throws IOException {
        return Util.readBomAsCharset(source.source, defaultValue);
    }
}
