/*
 * Click handlers that feed the courier view model. Keypad keys build a code in a j0.z0_2 text
 * state and request a login, and the user/password form requests a login. Order actions and
 * payment confirmations start a ShipmentCoroutine in the view model's scope. Each constructor
 * fixes kind and fills first and second, so a() can cast them.
 */
package app.courier;

/**
 * Click handler picked by kind. Kind 0 is a keypad key, 1 is user/password login, 2 sends an action
 * on an order, and any other kind confirms payment. The types of first and second depend on kind.
 */
public final class KeypadAction implements k5.a_2 {
    public final int kind;
    public final Object first;
    public final CourierViewModel courierViewModel;
    /**
     * Holds the text state for kind 0, the user field state for kind 1, the Order for kind 2 and
     * the payment choice state otherwise.
     */
    public final Object second;

    public KeypadAction(CourierViewModel courierviewmodel, Object first, Object second, int kind) {
        this.kind = kind;
        this.courierViewModel = courierviewmodel;
        this.first = first;
        this.second = second;
    }

    /**
     * Keypad constructor: key is the pressed label and state holds the text entered so far.
     */
    public KeypadAction(String key, CourierViewModel courierviewmodel, j0.z0_2 state) {
        this.kind = 0;
        this.first = key;
        this.courierViewModel = courierviewmodel;
        this.second = state;
    }

    // Runs the keypad, login or order action selected by kind.
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String tus = (String) this.first;
                j0.z0_2 ekran = (j0.z0_2) this.second;
                // The target length is the current length minus one, clamped at 0, so pressing
                // delete on empty text leaves it empty.
                if (l5.j_2.a(tus, "sil")) {
                    String m = (String) ekran.getValue();
                    ekran.setValue(t5.d_2.T(m, m.length() - 1 < 0 ? 0 : m.length() - 1));
                } else if (l5.j_2.a(tus, "gir")) {
                    if (((String) ekran.getValue()).length() >= 2) {
                        this.courierViewModel.login((String) ekran.getValue(), "", "");
                        ekran.setValue("");
                    }
                } else if (((String) ekran.getValue()).length() < 4) {
                    ekran.setValue((String) ekran.getValue() + tus);
                    if (((String) ekran.getValue()).length() == 4) {
                        this.courierViewModel.login((String) ekran.getValue(), "", "");
                        ekran.setValue("");
                    }
                }
                return x4.n_2.a;
            }
            case 1: {
                CourierViewModel courierviewmodel = this.courierViewModel;
                j0.z0_2 userInput = (j0.z0_2) this.second;
                j0.z0_2 passwordInput = (j0.z0_2) this.first;
                // The keypad code is empty here. Only the password field is cleared, so the user
                // name stays for another attempt.
                courierviewmodel.login("", (String) userInput.getValue(), (String) passwordInput.getValue());
                passwordInput.setValue("");
                break;
            }
            case 2: {
                CourierViewModel courierviewmodel = this.courierViewModel;
                String action = (String) this.first;
                Order order = (Order) this.second;
                l5.j_2.e("s", order);
                u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(courierviewmodel),
                        null,
                        new ShipmentCoroutine(courierviewmodel, action, order, null),
                        3);
                break;
            }
            default: {
                Order order = (Order) this.first;
                j0.z0_2 odeme = (j0.z0_2) this.second;
                // An empty payment choice only sets an error text and sends nothing.
                if (((String) odeme.getValue()).length() == 0) {
                    this.courierViewModel.setErrorText("Lütfen müşterinin nasıl ödeyeceğini seçin.");
                } else {
                    CourierViewModel courierviewmodel2 = this.courierViewModel;
                    String payment = (String) odeme.getValue();
                    l5.j_2.e("s", order);
                    l5.j_2.e("odeme", payment);
                    u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(courierviewmodel2),
                            null,
                            new ShipmentCoroutine(courierviewmodel2, order, payment, null, 2),
                            3);
                }
                return x4.n_2.a;
            }
        }
        return x4.n_2.a;
    }

    /**
     * Login form constructor: the password state goes in first and the user state in second,
     * matching the casts in a().
     */
    public KeypadAction(CourierViewModel courierviewmodel, j0.z0_2 userInput, j0.z0_2 passwordInput) {
        this.kind = 1;
        this.courierViewModel = courierviewmodel;
        this.second = userInput;
        this.first = passwordInput;
    }
}
