package app.courier;

public final class ClickAction implements k5.a_2 {
    public final int kind;
    public final androidx.lifecycle.r0_2 actions;
    public final Order order;

    public ClickAction(androidx.lifecycle.r0_2 actions, Order order, int kind) {
        this.kind = kind;
        this.actions = actions;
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
        // Kind 0 sends the address to actions.e; any other kind sends the phone to
        // actions.f. Both fields must hold a k5.c_2.
        switch (this.kind) {
            case 0:
                this.actions.e.i(this.order.address);
                break;
            case 8:
                if (this.action != null) {
                    this.action.a();
                }
                break;
            default:
                this.actions.f.i(this.order.phone);
                break;
        }
        return x4.n_2.a;
    }
}
