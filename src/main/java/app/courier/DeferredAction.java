/*
 * Holds a text, a payload and flag bits, and on invocation forwards them with the composer taken
 * from the first argument to a composable chosen by kind. Kind 0 treats the payload as an Order
 * and calls sheetHeader. Any other kind treats it as a String and calls showEmptyState.
 */
package app.courier;

public final class DeferredAction implements k5.e_2 {
    public final String text;
    public final Object payload;
    public final int kind;
    public final int flags;

    public DeferredAction(int flags, int kind, Object payload, String text) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        switch (this.kind) {
            case 0: {
                Order order = (Order) this.payload;
                j0.p_2 composer = (j0.p_2) value1;
                ((Integer) value2).intValue();
                // flags is ORed with 1 before going through R, so R always receives a value with
                // bit 0 set; for flags 6, R gets 7.
                int dirty = j0.d_2.R(this.flags | 1);
                OrderScreensKt.sheetHeader(this.text, order, composer, dirty);
                break;
            }
            default: {
                String accent = (String) this.payload;
                j0.p_2 composer = (j0.p_2) value1;
                ((Integer) value2).getClass();
                int dirty2 = j0.d_2.R(this.flags | 1);
                OrderComponents.showEmptyState(this.text, accent, composer, dirty2);
                break;
            }
        }
        return x4.n_2.a;
    }
}
