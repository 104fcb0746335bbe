package d6;

/** Stand-in for okhttp3.Request under its minified name: wraps the real request. */
public final class t_2 implements bridge.Real {
    public final okhttp3.Request request;

    public t_2(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public Object real() {
        return request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
