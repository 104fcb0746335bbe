package d6;

/** Stand-in for okhttp3.ResponseBody under its minified name: e is source, c is contentType. */
public final class x_2 implements java.io.Closeable, bridge.Real {
    public final okhttp3.ResponseBody body;

    public x_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public Object real() {
        return body;
    }

    /** ResponseBody.source(). */
    public q6.i_2 e() {
        return new q6.i_2(body.source());
    }

    /** ResponseBody.contentType(). */
    public p_2 c() {
        return p_2.of(body.contentType());
    }

    /** ResponseBody.close(). */
    @Override
    public void close() {
        body.close();
    }
}
