package c0;

/**
 * Stand-in for OkHttp's byte-array request body (RequestBody.create / toRequestBody) under a minified name
 * R8 merged: (contentType, byteCount, content, kind).
 */
public final class l_2 implements bridge.Real {
    public final okhttp3.RequestBody body;

    /** RequestBody.create(content, contentType, 0, byteCount). */
    public l_2(d6.p_2 contentType, int byteCount, byte[] content, int kind) {
        body = okhttp3.RequestBody.Companion.create(content, contentType == null ? null : contentType.type, 0, byteCount);
    }

    @Override
    public Object real() {
        return body;
    }
}
