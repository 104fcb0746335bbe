/*
 * Runs one of six order actions when a() is called, chosen by kind, with target and argument typed
 * to match that kind. The actions are: setting a boolean state to false and calling actions.h.a(),
 * claiming a batch of orders, forwarding a string to a callback, loading a day's report, setting
 * the source filter, or toggling selection. All changes go through the view model's setters or its
 * scope, and the object keeps no state beyond its three fields.
 */
package app.courier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OrderStateUpdater implements k5.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public OrderStateUpdater(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.r0_2 actions = (androidx.lifecycle.r0_2) this.target;
                ((j0.z0_2) this.argument).setValue(Boolean.FALSE);
                actions.h.a();
                break;
            case 1: {
                CourierViewModel viewModel = (CourierViewModel) this.target;
                ArrayList orders = (ArrayList) this.argument;
                // Collects each order's key in list order; a repeated order gives a repeated id.
                ArrayList ids = new ArrayList(y4.m_2.A(orders));
                int size = orders.size();
                int index = 0;
                while (index < size) {
                    Object obj = orders.get(index);
                    index++;
                    ids.add(((Order) obj).key);
                }
                viewModel.getClass();
                // An empty batch or a busy view model does nothing. Otherwise the ids go to an
                // OrderSuspendLambda with variant 12, which is handed to u5.w_2.n on the view
                // model's scope.
                if (!ids.isEmpty() && !viewModel.isBusy()) {
                    u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new app.order.OrderSuspendLambda(viewModel, ids, null, 12), 3);
                }
                break;
            }
            case 2:
                ((k5.c_2) this.target).i((String) this.argument);
                break;
            case 3:
                ((CourierViewModel) this.target).loadReport((OrderDay) this.argument);
                break;
            case 4:
                ((CourierViewModel) this.target).setSourceFilter((String) this.argument);
                break;
            default: {
                CourierViewModel viewModel = (CourierViewModel) this.target;
                List ordersList = (List) this.argument;
                viewModel.getClass();
                Set set;
                // Deselect all given orders when every one of them is already selected, otherwise select them all.
                boolean allSelected = !ordersList.isEmpty();
                if (allSelected) {
                    Iterator it = ordersList.iterator();
                    while (it.hasNext()) {
                        Order order = (Order) it.next();
                        if (!viewModel.getSelectedIds().contains(order.key)) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                // Example: selected {A, B} with orders [A, B] takes this branch and leaves {}.
                // Orders [B, C] miss C, so the other branch yields {A, B, C}.
                if (allSelected) {
                    Set selected = viewModel.getSelectedIds();
                    ArrayList keys = new ArrayList(y4.m_2.A(ordersList));
                    Iterator it = ordersList.iterator();
                    while (it.hasNext()) {
                        keys.add(((Order) it.next()).key);
                    }
                    Iterable keySet = y4.k_2.R(keys);
                    l5.Intrinsics.e("<this>", selected);
                    Collection toRemove;
                    if (keySet instanceof Collection) {
                        toRemove = (Collection) keySet;
                    } else {
                        toRemove = y4.k_2.P(keySet);
                    }
                    if (toRemove.isEmpty()) {
                        set = y4.k_2.R(selected);
                    } else if (toRemove instanceof Set) {
                        set = new LinkedHashSet<>();
                        for (Object element : selected) {
                            if (!toRemove.contains(element)) {
                                set.add(element);
                            }
                        }
                    } else {
                        // For a collection that is not a set, a copy of the selection has every
                        // matching key removed.
                        set = new LinkedHashSet<>(selected);
                        set.removeAll(toRemove);
                    }
                } else {
                    Set selected = viewModel.getSelectedIds();
                    ArrayList keys = new ArrayList(y4.m_2.A(ordersList));
                    Iterator it = ordersList.iterator();
                    while (it.hasNext()) {
                        keys.add(((Order) it.next()).key);
                    }
                    l5.Intrinsics.e("<this>", selected);
                    // Existing keys come first and new ones follow in list order; a key already
                    // selected or repeated in the list is kept once. An empty list lands here too
                    // and gives an unchanged copy.
                    LinkedHashSet union = new LinkedHashSet(y4.v_2.m(selected.size() + keys.size()));
                    union.addAll(selected);
                    y4.q_2.C(keys, union);
                    set = union;
                }
                // The selection is replaced in one call, only after every key has been worked out.
                viewModel.setSelectedIds(set);
                break;
            }
        }
        return x4.Unit.a;
    }
}
