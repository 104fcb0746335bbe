package app.order;

/** Stand-in for a Compose runtime read lambda under a readable name: reads the state's value (the kind is R8's merge index). */
public final class StateReadLambda implements k5.a_2 {
    private final j0.k2_2 state;
    private final int kind;

    public StateReadLambda(j0.k2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** state.value. */
    @Override
    public Object a() {
        return state.getValue();
    }
}
