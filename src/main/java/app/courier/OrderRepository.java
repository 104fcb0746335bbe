/*
 * Sends courier API actions through one client, built once in the static block and shared by all
 * instances. send runs an ApiRequestCoroutine on the IO dispatcher, and that coroutine reads this
 * instance's store and jsonMediaType.
 */
package app.courier;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class OrderRepository {
    public static final d6.r_2 httpClient;
    public final CourierStore store;
    public final d6.p_2 jsonMediaType;

    static {
        d6.q_2 client = new d6.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        l5.j_2.e("unit", unit);
        client.v = e6.b_2.b(10L);
        l5.j_2.e("unit", unit);
        // Field w gets 20 s. ApiRequestCoroutine replaces this same field for slower actions, and
        // a 20 s action reuses this client unchanged.
        client.w = e6.b_2.b(20L);
        client.x = e6.b_2.b(20L);
        client.f = true;
        httpClient = new d6.r_2(client);
    }

    public OrderRepository(CourierStore depo) {
        l5.j_2.e("depo", depo);
        store = depo;
        jsonMediaType = n5.a_2.q("application/json; charset=utf-8");
    }

    /**
     * The action name becomes the "islem" field of the posted JSON. Failures surface as
     * NetworkException or CourierException.
     */
    public final Object send(String islem, JSONObject payload, b5.d_2 continuation) {
        return u5.w_2.u(kotlinx.coroutines.Dispatchers.getIO(), new ApiRequestCoroutine(payload, islem, this, null, 0), continuation);
    }
}
