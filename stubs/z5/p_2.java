package z5;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name; only the type is used. */
public abstract class p_2 extends u5.x0_2 {
}
