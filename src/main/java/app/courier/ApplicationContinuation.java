/*
 * Saves the result handed back to a suspended installUpdate call and re-enters installUpdate with
 * null for every argument except this continuation.
 */
package app.courier;

import android.app.Application;

/**
 * Continuation state for {@link UpdateHelper#installUpdate}.
 */
public final class ApplicationContinuation extends d5.c_2 {
    public Application application;
    public Object result;
    public int label;
    public final UpdateHelper owner;

    public ApplicationContinuation(UpdateHelper updateHelper, d5.c_2 completion) {
        super(completion);
        this.owner = updateHelper;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.installUpdate(null, null, null, this);
    }
}
