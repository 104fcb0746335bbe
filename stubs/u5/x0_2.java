package u5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.JobSupport under its minified name: e updates its parent handle. */
public abstract class x0_2 implements q0_2 {
    volatile Object parentHandle;

    /** JobSupport._parentHandle's updater. */
    public static final AtomicReferenceFieldUpdater<x0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(x0_2.class, Object.class, "parentHandle");
}
