package d6;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient under its minified name: wraps a real client built from a d6.q_2. Its
 * fields d..C are the builder's a..z (what newBuilder() copies back): y / z / A the connect / read / write
 * timeouts in ms, i retryOnConnectionFailure. A builder copied from this client shares its dispatcher and
 * connection pool.
 */
public final class r_2 implements bridge.Real {
    public final OkHttpClient client;
    public final Object d;
    public final Object e;
    public final List<Object> f;
    public final List<Object> g;
    public final Object h;
    public final boolean i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final int y;
    public final int z;
    public final int A;
    public final Object B;
    public final Object C;

    /** OkHttpClient(builder). */
    public r_2(q_2 builder) {
        // Only the dispatcher, the connection pool, both interceptor lists,
        // retryOnConnectionFailure and the three timeouts reach the real client. Builder fields e,
        // g to u, y and z are only copied onto this object's fields, whereas OkHttp applies every
        // builder setting to the client it builds.
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        if (builder.a instanceof Dispatcher) {
            real.dispatcher((Dispatcher) builder.a);
        }
        if (builder.b instanceof ConnectionPool) {
            real.connectionPool((ConnectionPool) builder.b);
        }
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        real.retryOnConnectionFailure(builder.f);
        real.connectTimeout(builder.v, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.w, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.x, TimeUnit.MILLISECONDS);
        client = real.build();
        d = client.dispatcher();
        e = client.connectionPool();
        f = List.copyOf(builder.c);
        g = List.copyOf(builder.d);
        h = builder.e;
        i = builder.f;
        j = builder.g;
        k = builder.h;
        l = builder.i;
        m = builder.j;
        n = builder.k;
        o = builder.l;
        p = builder.m;
        q = builder.n;
        r = builder.o;
        s = builder.p;
        t = builder.q;
        u = builder.r;
        v = builder.s;
        w = builder.t;
        x = builder.u;
        y = builder.v;
        z = builder.w;
        A = builder.x;
        B = builder.y;
        C = builder.z;
    }

    @Override
    public Object real() {
        return client;
    }
}
