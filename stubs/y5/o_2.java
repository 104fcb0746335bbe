package y5;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: h is collectContext. */
public abstract class o_2 {
    /** SafeCollector.collectContext. */
    public b5.f_2 h;
}
