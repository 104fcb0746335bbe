package h6;

import java.io.IOException;

/** Stand-in for OkHttp's okhttp3.internal.connection.RealCall under its minified name: c is execute. */
public final class h_2 {
    public final okhttp3.Call call;

    /** client.newCall(request). */
    public h_2(d6.r_2 client, d6.t_2 request) {
        call = client.client.newCall(request.request);
    }

    /** Call.execute(). */
    public d6.v_2 c() throws IOException {
        return new d6.v_2(call.execute());
    }
}
