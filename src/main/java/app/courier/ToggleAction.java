/*
 * A click handler that updates two j0.z0_2 state holders. Kind 0 flips the Boolean in toggleState
 * and sets searchText to an empty string. Any other kind sets toggleState to false and stores
 * Boolean.TRUE in searchText.
 */
package app.courier;

public final class ToggleAction implements k5.a_2 {
    public final int kind;
    public final j0.z0_2 toggleState;
    public final j0.z0_2 searchText;

    public ToggleAction(j0.z0_2 toggleState, j0.z0_2 searchText, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.searchText = searchText;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                j0.z0_2 toggle = this.toggleState;
                // toggleState must hold a Boolean, because unboxing a null or a non-Boolean value
                // throws.
                toggle.setValue(Boolean.valueOf(!(Boolean) toggle.getValue()));
                this.searchText.setValue("");
                break;
            default:
                this.toggleState.setValue(Boolean.FALSE);
                this.searchText.setValue(Boolean.TRUE);
                break;
        }
        return x4.n_2.a;
    }
}
