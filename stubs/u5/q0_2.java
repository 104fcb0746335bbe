package u5;

/** Stand-in for kotlinx.coroutines.Job under its minified name (a context element); only the type is used. */
public interface q0_2 extends b5.g_2 {
}
