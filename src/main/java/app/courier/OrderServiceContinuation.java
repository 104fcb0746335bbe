/*
 * Continuation that keeps the locals of a suspended SiparisServisi.pollLoop call. When resumed, it
 * stores the result and calls pollLoop again, passing itself and a null first argument.
 */
package app.courier;

import com.defterya.kurye.SiparisServisi;
import continuation.ContinuationImpl;

public final class OrderServiceContinuation extends ContinuationImpl {
    public int label;
    public OrderRepository repository;
    public SiparisServisi orderService;
    public ApiService helper;
    public Object result;
    public final SiparisServisi serviceRef;

    public OrderServiceContinuation(SiparisServisi h, ContinuationImpl c) {
        super(c);
        this.serviceRef = h;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // Integer.MIN_VALUE is the sign bit, so this sets it while leaving label's lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        SiparisServisi orderSvc = this.serviceRef;
        return SiparisServisi.pollLoop(orderSvc, null, this);
    }
}
