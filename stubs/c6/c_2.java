package c6;

import org.json.JSONArray;
import org.json.JSONException;

/** The joinToString transform of the claim's error list (OrderSuspendLambda case 12) under its minified name: entry i of the array. */
public final class c_2 implements k5.c_2 {
    private final JSONArray array;

    public c_2(JSONArray array) {
        this.array = array;
    }

    @Override
    public Object i(Object index) {
        try {
            return array.getString((Integer) index);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
