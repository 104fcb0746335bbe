/*
 * Toggles order.key in the view model's selection, always storing a new set rather than changing
 * the one getSelectedIds returned.
 */
package app.courier;

import java.util.LinkedHashSet;
import java.util.Set;

/** The tap on a ready order's card: puts the order's key into the selection, or takes it out. */
public final class SelectOrderAction implements k5.a_2 {
    public final CourierViewModel viewModel;
    public final Order order;

    public SelectOrderAction(CourierViewModel viewModel, Order order) {
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object a() {
        Set<String> selected = new LinkedHashSet<>(viewModel.getSelectedIds());
        // remove both tests and removes: with selection {a, b}, tapping b gives {a} and tapping c
        // gives {a, b, c}, with the new key last.
        if (!selected.remove(order.key)) {
            selected.add(order.key);
        }
        viewModel.setSelectedIds(selected);
        return x4.n_2.a;
    }
}
