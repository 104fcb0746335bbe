package d6;

/** Stand-in for okhttp3.Response under its minified name: g is code, j is body; close() closes it. */
public final class v_2 implements java.io.Closeable, bridge.Real {
    public final okhttp3.Response response;
    /** Response.code. */
    public final int g;
    /** Response.body. */
    public final x_2 j;

    public v_2(okhttp3.Response response) {
        this.response = response;
        g = response.code();
        j = response.body() == null ? null : new x_2(response.body());
    }

    @Override
    public Object real() {
        return response;
    }

    /** Response.header(name) (header$default: no default value). */
    public static String b(v_2 response, String name) {
        return response.response.header(name);
    }

    /** Response.close(). */
    @Override
    public void close() {
        response.close();
    }
}
