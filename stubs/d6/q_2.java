package d6;

import java.util.ArrayList;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its minified name: its fields in R8's order (a dispatcher,
 * b connection pool, c / d interceptors / network interceptors, f retryOnConnectionFailure, v / w / x the
 * connect / read / write timeouts in ms, the rest as OkHttp keeps them); d6.r_2 builds the real client.
 */
public final class q_2 {
    public Object a;
    public Object b;
    public final ArrayList<Object> c = new ArrayList<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e;
    public boolean f = true;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public Object y;
    public Object z;
}
