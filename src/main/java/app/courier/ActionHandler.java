/*
 * A click action chosen by kind either starts pairing or carries out a menu action for an order.
 * Kind 0 reads three states and calls CourierViewModel.pair. Any other kind reads its slots as a
 * MenuItem, an Order and a holder of two fields. For "ara" the phone goes to actions.f, and for
 * "harita" the address goes to actions.e. "fatura" launches a coroutine in the view model's scope,
 * and every other action becomes an Approval set as the current order.
 */
package app.courier;

public final class ActionHandler implements k5.a_2 {
    /**
     * The meaning depends on kind: this is the code state in kind 0 and the MenuItem otherwise.
     * second and third follow the same split.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final CourierViewModel owner;
    public final int kind;

    public ActionHandler(CourierViewModel owner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                j0.k2_2 code = (j0.z0_2) this.first;
                j0.k2_2 showAdvanced = (j0.z0_2) this.second;
                j0.k2_2 serverUrl = (j0.z0_2) this.third;
                // code must hold a String. It reaches pair unchanged, with no check for an empty
                // value.
                String content = (String) code.getValue();
                // The third state is passed only while the second holds true; otherwise
                // pair gets null.
                String apiUrl = ((Boolean) showAdvanced.getValue()).booleanValue() ? (String) serverUrl.getValue() : null;
                this.owner.pair(content, apiUrl);
                return x4.n_2.a;
            }
            default: {
                MenuItem item = (MenuItem) this.first;
                Order o = (Order) this.second;
                androidx.lifecycle.r0_2 actions = (androidx.lifecycle.r0_2) this.third;
                CourierViewModel viewModel = this.owner;
                // The current order is cleared first for every action, including the ones that set
                // a new Approval below.
                viewModel.setCurrentOrder(null);
                String action = item.action;
                int hashCode = action.hashCode();
                // Hash values are checked first and equals confirms the text, because different
                // strings can share a hash. Anything unmatched falls through to Approval.
                if (hashCode != -1281640533) {
                    if (hashCode != -1224453283) {
                        if (hashCode == 96848 && action.equals("ara")) {
                            actions.f.i(o.phone);
                            return x4.n_2.a;
                        }
                    } else if (action.equals("harita")) {
                        actions.e.i(o.address);
                        return x4.n_2.a;
                    }
                } else if (action.equals("fatura")) {
                    // Before the launch, o is passed with "s" to l5.j_2.e. The launch then runs
                    // a0.d_2, built from viewModel and o, and returns without setting any dialog.
                    l5.j_2.e("s", o);
                    u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new a0.d_2(viewModel, o, null, 21), 3);
                    return x4.n_2.a;
                }
                // Every action not matched above reaches this point, so an unknown action string
                // still opens an Approval carrying that same string.
                Approval dialog = new Approval(item.action, o);
                // The error text is cleared before the dialog is set, so the new dialog starts
                // without an earlier error.
                viewModel.setErrorText(null);
                viewModel.setCurrentOrder(dialog);
                return x4.n_2.a;
            }
        }
    }
}
