package u5;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name (a context element); only the type is used. */
public abstract class q_2 implements b5.g_2 {
}
