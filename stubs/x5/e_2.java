package x5;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name; type only. */
public interface e_2 {
}
