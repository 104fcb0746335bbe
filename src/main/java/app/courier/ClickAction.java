package app.courier;

public final class ClickAction implements k5.a_2 {
    public final int kind;
    public final androidx.lifecycle.r0_2 callbackHolder;
    public final Order order;

    public ClickAction(androidx.lifecycle.r0_2 callbackHolder, Order order, int kind) {
        this.kind = kind;
        this.callbackHolder = callbackHolder;
        this.order = order;
    }

    /** Kind 8: a click that runs action when there is one. */
    public ClickAction(int kind, k5.a_2 action) {
        this(null, null, kind);
        this.action = action;
    }

    private k5.a_2 action;

    @Override
    public final Object a() {
        // Kind 0 sends the address to callbackHolder.e; any other kind sends the phone to
        // callbackHolder.f. Both fields must hold a k5.c_2.
        switch (this.kind) {
            case 0:
                this.callbackHolder.e.i(this.order.address);
                break;
            case 8:
                if (this.action != null) {
                    this.action.a();
                }
                break;
            default:
                this.callbackHolder.f.i(this.order.phone);
                break;
        }
        return x4.n_2.a;
    }
}
