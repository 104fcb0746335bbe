package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for Compose's Composer under its minified name. It wraps the real Composer that Compose hands in;
 * the fields P (compoundKeyHash) and O (inserting) are refreshed after every call.
 */
public final class p_2 extends runtime.Composer {
    public final Composer composer;
    /**
     * P and O are copies taken by sync, not live reads as on Compose's Composer; only the
     * constructor and the start, end, skip and node calls refresh them.
     */
    public int P;
    public boolean O;

    private p_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    public static p_2 of(Composer composer) {
        return new p_2(composer);
    }

    /** The real Composer behind a wrapper (or the real one itself). */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).composer : (Composer) composer;
    }

    private void sync() {
        P = compoundKeyHash = composer.getCompoundKeyHash();
        O = inserting = composer.getInserting();
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the holder's d, once set, is the restart lambda; it gets the wrapper. */
    public o1_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        o1_2 holder = new o1_2();
        scope.updateScope((restarted, changed) -> {
            // Until d is set a restart does nothing, whereas Compose's own scope would rerun its
            // block; each restart wraps the Composer it is handed in a fresh p_2.
            if (holder.d != null) {
                holder.d.invoke(new p_2(restarted), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** skipping. */
    @Override
    public boolean x() {
        return composer.getSkipping();
    }

    /** skipToGroupEnd. */
    @Override
    public void L() {
        composer.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup. */
    @Override
    public void Q(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    /** Ends a node (true) or a group (false). */
    @Override
    public void p(boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode. */
    @Override
    public void U() {
        composer.startReusableNode();
        sync();
    }

    /** createNode. */
    @Override
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        composer.createNode((kotlin.jvm.functions.Function0<Object>) bridge.Real.of(factory));
        sync();
    }

    /** useNode. */
    @Override
    public void d0() {
        composer.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    @Override
    public k1_2 m() {
        return new k1_2(composer.getCurrentCompositionLocalMap());
    }

    /** rememberedValue; Compose's empty marker reads as j0.l_2.a. */
    @Override
    public Object G() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    @Override
    public void a0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changed. */
    @Override
    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public boolean e(long value) {
        return composer.changed(value);
    }

    /** changedInstance. */
    @Override
    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    /** consume. */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return composer.consume((CompositionLocal<Object>) bridge.Real.of(local));
    }
}
