package androidx.lifecycle;

/**
 * Stand-in for a minified name R8 gave two unrelated classes, so it carries both:
 * OkHttp's okhttp3.Request.Builder (no-arg constructor; m url, j header, l method, e build), and the app's
 * holder of MainActivity's actions (constructor (int); d qrOkut, e haritaAc(String), f ara(String),
 * g pilIzniGerekli(): Boolean, h pilIzniIste).
 */
public final class r0_2 {
    private final okhttp3.Request.Builder builder;
    /** qrOkut: () -> Unit. */
    public k5.a_2 d;
    /** haritaAc: (String) -> Unit. */
    public k5.c_2 e;
    /** ara: (String) -> Unit. */
    public k5.c_2 f;
    /** pilIzniGerekli: () -> Boolean. */
    public k5.a_2 g;
    /** pilIzniIste: () -> Unit. */
    public k5.a_2 h;

    /** Request.Builder(). */
    public r0_2() {
        builder = new okhttp3.Request.Builder();
    }

    /** The actions holder (the int is R8's). */
    public r0_2(int flags) {
        builder = null;
    }

    /** Request.Builder.url(url). */
    public r0_2 m(String url) {
        builder.url(url);
        return this;
    }

    /** Request.Builder.header(name, value). */
    public r0_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** Request.Builder.method(method, body). */
    public r0_2 l(String method, c0.l_2 body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    /** Request.Builder.build(). */
    public d6.t_2 e() {
        return new d6.t_2(builder.build());
    }
}
