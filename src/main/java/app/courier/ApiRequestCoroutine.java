/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 0 is the instance OrderRepository.send
 * creates: it posts a JSON payload with an action name to the server stored in preferences and
 * picks a read timeout for that action. It returns the reply as a JSONObject, or throws a
 * NetworkException or CourierException. Kind 1 passes the scope to u5.w_2.n twice, with objects
 * built from first, second and third. The call order is fixed: h calls k, which builds a fresh
 * instance and records the scope, and then calls m on that instance, so m always reads fields that
 * k has set.
 */
package app.courier;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ApiRequestCoroutine extends d5.j_2 implements k5.e_2 {
    /**
     * Set by k on each fresh instance before m runs; m casts it to u5.u_2, and kind 1 passes it on
     * to u5.w_2.n.
     */
    public Object scope;
    /**
     * Selects the body in m and the casts in k. Kind 0 expects first to be the payload JSONObject,
     * second the action name and third an OrderRepository. Any other value takes the kind 1
     * branch, which expects o1.a0_2, y.o0_2 and c0.u0_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ApiRequestCoroutine(Object first, Object second, Object third, b5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object p3) {
        switch (kind) {
            case 0: return ((ApiRequestCoroutine) k((b5.d_2) p3, (u5.u_2) obj)).m(x4.n_2.a);
            default: {
                ApiRequestCoroutine coroutine = (ApiRequestCoroutine) k((b5.d_2) p3, (u5.u_2) obj);
                x4.n_2 unit = x4.n_2.a;
                coroutine.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final b5.d_2 k(b5.d_2 continuation, Object scope) {
        switch (kind) {
            case 0: {
                ApiRequestCoroutine coroutine = new ApiRequestCoroutine((JSONObject) first, (String) second, (OrderRepository) third, continuation, 0);
                coroutine.scope = scope;
                return coroutine;
            }
            default: {
                ApiRequestCoroutine coroutine = new ApiRequestCoroutine((o1.a0_2) first, (y.o0_2) second, (c0.u0_2) third, continuation, 1);
                coroutine.scope = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        try {
            switch (kind) {
                // Posts the JSON payload with a timeout chosen by the action and returns the parsed reply.
                case 0: {
                    t2.a_2.p(obj);
                    u5.u_2 scope = (u5.u_2) this.scope;
                    // Round-trips the payload through toString, so putting "islem" below changes a
                    // copy and never the caller's object. An "islem" key already in the payload is
                    // overwritten.
                    JSONObject json = new JSONObject(((JSONObject) first).toString());
                    String islem = (String) second;
                    json.put("islem", islem);
                    androidx.lifecycle.r0_2 builder = new androidx.lifecycle.r0_2();
                    OrderRepository repository = (OrderRepository) third;
                    CourierStore store = repository.store;
                    // The server base, device id and session token all come from stored
                    // preferences. A missing or null value falls back to the default server, or to
                    // an empty header value.
                    String server = store.prefs.getString("sunucu", "https://server.example");
                    builder.m((server != null ? server : "https://server.example").concat("/Musteri/kurye-app-api.php"));
                    String device = store.prefs.getString("cihaz", "");
                    builder.j("X-Defterya-Cihaz", device == null ? "" : device);
                    String session = store.prefs.getString("oturum", "");
                    builder.j("X-Defterya-Oturum", session == null ? "" : session);
                    builder.j("X-Uygulama-Surum", "1.0.1");
                    builder.j("Accept", "application/json");
                    String text = json.toString();
                    d6.p_2 mediaType = repository.jsonMediaType;
                    Charset defaultCharset = kotlin.text.Charsets.UTF_8;
                    Charset charset;
                    // The body is encoded in the repository media type's own charset when it
                    // declares one. Otherwise it uses UTF-8, and the media type becomes null if
                    // re-parsing it with the suffix fails.
                    if (mediaType != null) {
                        charset = mediaType.a(null);
                        if (charset == null) {
                            // The media type has no charset, so UTF-8 is appended.
                            String withCharset = mediaType + "; charset=utf-8";
                            try {
                                mediaType = n5.a_2.q(withCharset);
                            } catch (IllegalArgumentException e) {
                                mediaType = null;
                            }
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    byte[] bytes = text.getBytes(charset);
                    int length = bytes.length;
                    e6.b_2.c(bytes.length, 0, length);
                    builder.l("POST", new c0.l_2(mediaType, length, bytes, 1));
                    d6.t_2 request = builder.e();
                    long timeoutSeconds;
                    // For example, "fatura_kes" waits 190 s and "teslim" 130 s, while any action
                    // not listed here falls to 20 s.
                    switch (islem) {
                        case "fatura_kes": timeoutSeconds = 190; break;
                        case "efatura_alici": timeoutSeconds = 45; break;
                        case "tsm_gonder": case "tsm_iptal": case "yola_cik": timeoutSeconds = 70; break;
                        case "teslim": timeoutSeconds = 130; break;
                        default: timeoutSeconds = 20; break;
                    }
                    final d6.r_2 client;
                    // Exactly 20 s reuses the shared client as it is; every other value builds a
                    // separate client for this single call.
                    if (timeoutSeconds == 20L) {
                        client = OrderRepository.httpClient;
                    } else {
                        // Copies the shared client's settings and replaces the read timeout.
                        d6.r_2 base = OrderRepository.httpClient;
                        d6.q_2 clientBuilder = new d6.q_2();
                        clientBuilder.a = base.d;
                        clientBuilder.b = base.e;
                        ArrayList interceptors = clientBuilder.c;
                        y4.q_2.C(base.f, interceptors);
                        ArrayList networkInterceptors = clientBuilder.d;
                        y4.q_2.C(base.g, networkInterceptors);
                        clientBuilder.e = base.h;
                        clientBuilder.f = base.i;
                        clientBuilder.g = base.j;
                        clientBuilder.h = base.k;
                        clientBuilder.i = base.l;
                        clientBuilder.j = base.m;
                        clientBuilder.k = base.n;
                        clientBuilder.l = base.o;
                        clientBuilder.m = base.p;
                        clientBuilder.n = base.q;
                        clientBuilder.o = base.r;
                        clientBuilder.p = base.s;
                        clientBuilder.q = base.t;
                        clientBuilder.r = base.u;
                        clientBuilder.s = base.v;
                        clientBuilder.t = base.w;
                        clientBuilder.u = base.x;
                        clientBuilder.v = base.y;
                        clientBuilder.w = base.z;
                        clientBuilder.x = base.A;
                        clientBuilder.y = base.B;
                        clientBuilder.z = base.C;
                        l5.j_2.e("unit", TimeUnit.SECONDS);
                        // This assignment comes after all the copies, so the earlier copy of
                        // base.z into the same field does not survive; w is the only field that
                        // differs from the shared client.
                        clientBuilder.w = e6.b_2.b(timeoutSeconds);
                        client = new d6.r_2(clientBuilder);
                    }
                    d6.v_2 response;
                    try {
                        response = new h6.h_2(client, request).c();
                    } catch (IOException e) {
                        // Above 20 s the request may have reached the server before the read
                        // failed. The message therefore warns that the action may already be done
                        // and asks the user to check after the list refreshes. At 20 s it reports
                        // that the server could not be reached.
                        String message = timeoutSeconds > 20
                                ? "Sunucu yanıtı alınamadı. İşlem tamamlanmış olabilir; liste yenilenince kontrol edin."
                                : "Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.";
                        throw new NetworkException(message);
                    }
                    // The status is read before the body so it can still pick the exception when
                    // the body is not JSON.
                    int status = response.g;
                    JSONObject data;
                    try {
                        String reply;
                        d6.x_2 body = response.j;
                        if (body == null) {
                            reply = null;
                        } else {
                            // The reply charset comes from the response content type and falls
                            // back to UTF-8. A missing body gives a null reply, which is then
                            // parsed as an empty string.
                            q6.i_2 source = body.e();
                            try {
                                d6.p_2 type = body.c();
                                if (type != null) {
                                    Charset bodyCharset = type.a(defaultCharset);
                                    if (bodyCharset != null) {
                                        defaultCharset = bodyCharset;
                                    }
                                }
                                reply = source.A(e6.b_2.r(source, defaultCharset));
                            } catch (Throwable e) {
                                // On a read failure the source goes to l6.l_2.q with the error
                                // before the error is rethrown; the explicit close below runs only
                                // on success.
                                l6.l_2.q(source, e);
                                throw e;
                            }
                            source.close();
                        }
                        Object parsed;
                        try {
                            // Parse failures, including the empty-string case, are caught here
                            // instead of thrown. The result maps to null when it is an x4.i_2, so
                            // data is null and the status then picks the exception.
                            parsed = new JSONObject(reply != null ? reply : "");
                        } catch (Throwable e) {
                            parsed = t2.a_2.j(e);
                        }
                        data = (JSONObject) (parsed instanceof x4.i_2 ? null : parsed);
                        if (data == null) {
                            Exception error;
                            // A non-JSON reply with status 1–499 is an API error, while 5xx or 0
                            // counts as a network failure. For example, HTTP 404 gives
                            // CourierException "http", and HTTP 502 gives NetworkException.
                            if (status < 500 && status != 0) {
                                error = new CourierException("http", "Beklenmeyen yanıt (HTTP " + status + ").");
                            } else {
                                error = new NetworkException("Sunucu yanıt vermedi (HTTP " + status + ").");
                            }
                            throw error;
                        }
                        // A JSON reply still fails unless "ok" is true, and a missing "ok" counts
                        // as false. The error code defaults to "hata" and the message to a generic
                        // text.
                        if (!data.optBoolean("ok")) {
                            String code = data.optString("kod", "hata");
                            // "oturum_yok" clears only the session, while "cihaz_yok" wipes every
                            // stored preference, including server and device. In both cases the
                            // CourierException is still thrown.
                            if (l5.j_2.a(code, "oturum_yok")) {
                                store.clearSession();
                            }
                            if (l5.j_2.a(code, "cihaz_yok")) {
                                store.prefs.edit().clear().apply();
                            }
                            l5.j_2.b(code);
                            String hata = data.optString("hata", "İşlem yapılamadı.");
                            l5.j_2.d("optString(...)", hata);
                            throw new CourierException(code, hata);
                        }
                    } catch (Throwable e) {
                        // A failure in reading, parsing or the checks above passes the response to
                        // l6.l_2.q before rethrowing. The close below runs only when data is
                        // returned.
                        l6.l_2.q(response, e);
                        throw e;
                    }
                    response.close();
                    return data;
                }
                default: {
                    t2.a_2.p(obj);
                    u5.u_2 scope = (u5.u_2) this.scope;
                    // Passes the scope to u5.w_2.n twice: first with a y.w_2 built from first and
                    // second, then with an a0.d_2 built from first and third.
                    u5.w_2.n(scope, null, new y.w_2((o1.a0_2) first, (y.o0_2) second, null, 0), 1);
                    u5.w_2.n(scope, null, new a0.d_2((o1.a0_2) first, (c0.u0_2) third, null, 28), 1);
                    return x4.n_2.a;
                }
            }
        } catch (Throwable e) {
            // Every Throwable leaves m as it was thrown, without wrapping, so callers of
            // OrderRepository.send see NetworkException, CourierException or any other error
            // exactly as raised.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged with no
     * throws clause. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
