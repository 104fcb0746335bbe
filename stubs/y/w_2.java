package y;

/**
 * Stand-in for Compose's text-drag gesture coroutine under its minified name; type only: the library fragment
 * that builds it (ApiRequestCoroutine / UpdateCoordinator kinds 1-2) is never started by the app.
 */
public final class w_2 {
    public w_2(Object first, Object second, b5.d_2 completion, int kind) {
    }
}
