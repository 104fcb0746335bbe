/*
 * Redraws one of three order sheets with a view model and an order payload, chosen by kind. Kind 0
 * opens the send-to-register sheet, kind 1 the deliver sheet, and any other value the claim-orders
 * sheet for a list.
 */
package app.courier;

import java.util.ArrayList;

public final class OrderActionContent implements k5.e_2 {
    public final int kind;
    public final CourierViewModel viewModel;
    /**
     * Holds an Order for kinds 0 and 1 and an ArrayList of orders otherwise; a payload of the
     * wrong type fails with ClassCastException in h.
     */
    public final Object order;

    public OrderActionContent(CourierViewModel viewModel, Object order, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Order order = (Order) this.order;
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                // Each branch passes j0.d_2.R(1) as the sheet's flag argument.
                int updatedChanged = j0.d_2.R(1);
                OrderScreensKt.sendToRegisterSheet(this.viewModel, order, composer, updatedChanged);
                break;
            }
            case 1: {
                Order order = (Order) this.order;
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = j0.d_2.R(1);
                OrderScreensKt.deliverSheet(this.viewModel, order, composer, updatedChanged);
                break;
            }
            // Any kind other than 0 or 1 lands here, including negative values.
            default: {
                ArrayList orders = (ArrayList) this.order;
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = j0.d_2.R(1);
                OrderScreensKt.claimOrdersSheet(this.viewModel, orders, composer, updatedChanged);
                break;
            }
        }
        return x4.Unit.a;
    }
}
