package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a minified class that holds both Compose's Composer.Empty marker and its structural mutation
 * policy (i).
 */
public final class t0_2 implements SnapshotMutationPolicy<Object>, bridge.Real {
    public static final t0_2 i = new t0_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    t0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object real() {
        return policy;
    }
}
