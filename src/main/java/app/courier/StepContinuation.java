/*
 * Saves the result handed back to a suspended runAction call and re-enters runAction with null,
 * false and null for its other arguments.
 */
package app.courier;

/**
 * Continuation state for {@link CourierViewModel#runAction}.
 */
public final class StepContinuation extends d5.c_2 {
    public CourierViewModel composer;
    public Object result;
    public int label;
    public final CourierViewModel owner;

    public StepContinuation(CourierViewModel courierViewModel, d5.c_2 completion) {
        super(completion);
        this.owner = courierViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAction(null, false, null, this);
    }
}
