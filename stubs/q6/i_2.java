package q6;

import java.io.IOException;
import java.nio.charset.Charset;

/** Stand-in for okio.BufferedSource under its minified name: A is readString, B is inputStream. */
public final class i_2 implements java.io.Closeable, bridge.Real {
    public final okio.BufferedSource source;

    public i_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public Object real() {
        return source;
    }

    /** BufferedSource.readString(charset). */
    public String A(Charset charset) throws IOException {
        return source.readString(charset);
    }

    /** BufferedSource.inputStream(). */
    public java.io.InputStream B() {
        return source.inputStream();
    }

    /** BufferedSource.close(). */
    @Override
    public void close() throws IOException {
        source.close();
    }
}
