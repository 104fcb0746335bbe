package u5;

/** Stand-in for kotlinx.coroutines.ChildHandle under its minified name. */
public interface j_2 {
    /** ChildHandle.parent. */
    q0_2 getParent();
}
