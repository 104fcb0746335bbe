package a0;

/**
 * Stand-in for a minified coroutine class R8 merged (Compose's text-selection gesture coroutine, kind 28, and
 * app cases 19 / 21); type only for now: the library fragment that builds kind 28 is never started by the app.
 */
public final class d_2 {
    public d_2(Object first, Object second, b5.d_2 completion, int kind) {
    }
}
