package app.courier;

/**
 * Summary variant that wraps one Order. Equality and hash delegate entirely to that order.
 */
public final class CashRegister extends OrderSummary {
    public final Order state;

    public CashRegister(Order state) {
        super();
        // The order goes through the parameter check before it is stored.
        checks.Checks.checkParameter("s", state);
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashRegister)) {
            return false;
        }
        CashRegister other = (CashRegister) obj;
        if (!checks.Checks.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "Yazarkasa(s=" + state + ")";
    }
}
