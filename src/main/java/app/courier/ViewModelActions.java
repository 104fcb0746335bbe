/*
 * Runs one of thirteen actions on a CourierViewModel, chosen by kind. The actions clear the error
 * message, read the server preference, install an update, switch tabs, clear the current order,
 * clear the source filter or the selection, or open a DepartureList for the selected orders. Every
 * branch except kind 1 returns x4.n_2.a.
 */
package app.courier;

import java.util.ArrayList;

public final class ViewModelActions implements k5.a_2 {
    public final int kind;
    public final CourierViewModel viewModel;

    public ViewModelActions(CourierViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 6 do the same thing.
                this.viewModel.setErrorMessage(null);
                return x4.n_2.a;
            }
            case 1: {
                // If the stored preference is null, the same default address is used, so j0.d_2.H
                // never receives null. This branch returns whatever j0.d_2.H returns.
                String url = this.viewModel.prefs.prefs.getString("sunucu", "https://server.example");
                return j0.d_2.H(url != null ? url : "https://server.example", j0.t0_2.i);
            }
            case 2: {
                this.viewModel.installUpdate();
                return x4.n_2.a;
            }
            case 3: {
                // Kinds 3, 4 and 5 select HAZIR, YOLDA and RAPOR in turn.
                this.viewModel.setSelectedTab(HomeTab.HAZIR);
                return x4.n_2.a;
            }
            case 4: {
                this.viewModel.setSelectedTab(HomeTab.YOLDA);
                return x4.n_2.a;
            }
            case 5: {
                this.viewModel.setSelectedTab(HomeTab.RAPOR);
                return x4.n_2.a;
            }
            case 6: {
                this.viewModel.setErrorMessage(null);
                return x4.n_2.a;
            }
            case 7: {
                CourierViewModel vm = this.viewModel;
                // Kinds 7 and 8 leave the current order in place while isBusy() is true; kind 9
                // clears it unconditionally.
                if (!vm.isBusy()) {
                    vm.setCurrentOrder(null);
                }
                return x4.n_2.a;
            }
            case 8: {
                CourierViewModel vm = this.viewModel;
                if (!vm.isBusy()) {
                    vm.setCurrentOrder(null);
                }
                return x4.n_2.a;
            }
            case 9: {
                this.viewModel.setCurrentOrder(null);
                return x4.n_2.a;
            }
            case 10: {
                this.viewModel.setSourceFilter("");
                return x4.n_2.a;
            }
            case 11: {
                // Kind 11 replaces the selection with an empty set.
                this.viewModel.setSelectedIds(kotlin.collections.SetsKt.emptySet());
                return x4.n_2.a;
            }
            default: {
                CourierViewModel vm = this.viewModel;
                // picks keeps the order of getOrders() and includes only orders whose key is in
                // getSelectedIds(). For example, orders A, B and C with only C's key selected give
                // picks [C].
                Iterable orders = vm.getOrders();
                ArrayList<Object> picks = new ArrayList<>();
                for (Object element : orders) {
                    Order order = (Order) element;
                    if (vm.getSelectedIds().contains(order.key)) {
                        picks.add(element);
                    }
                }
                // Open the batch sheet only for a non-empty selection while idle
                if (!picks.isEmpty() && !vm.isBusy()) {
                    // The error text is cleared before the sheet is set, the same order used
                    // wherever the current order is opened.
                    vm.setErrorText(null);
                    vm.setCurrentOrder(new DepartureList(picks));
                }
                return x4.n_2.a;
            }
        }
    }
}
