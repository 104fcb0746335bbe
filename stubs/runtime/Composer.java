package runtime;

/**
 * Stand-in for Compose's Composer under a readable name; the object is always a j0.p_2, whose minified members
 * these readable ones hand on to. The fields mirror the real composer after every call.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean x();

    public abstract void L();

    public abstract void Q(int key);

    public abstract void p(boolean node);

    public abstract void U();

    public abstract void d0();

    public abstract void l(Object factory);

    public abstract j0.k1_2 m();

    public abstract Object G();

    public abstract void a0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object k(Object local);

    public final boolean isSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    /**
     * Both skips call L here, whereas in Compose skipCurrentGroup skips the whole current group
     * and skipToGroupEnd only what remains of it.
     */
    public final void skipCurrentGroup() {
        L();
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void startReusableNode() {
        U();
    }

    public final void useNode() {
        d0();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final ComposeState currentLocals() {
        return m();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
