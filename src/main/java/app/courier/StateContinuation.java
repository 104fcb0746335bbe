/*
 * Holds the suspended state of CourierViewModel.request. m stores the incoming result, sets the
 * highest bit of label, and calls request again with this object as its last argument.
 */
package app.courier;

public final class StateContinuation extends d5.c_2 {
    public CourierViewModel L$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final CourierViewModel this$0;

    public StateContinuation(CourierViewModel courierViewModel, d5.c_2 completion) {
        super(completion);
        this.this$0 = courierViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(false, false, null, this);
    }
}
