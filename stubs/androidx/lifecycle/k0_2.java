package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelKt under its minified name: g is viewModelScope. */
public final class k0_2 {
    private k0_2() {
    }

    /** ViewModel.viewModelScope, as the u5.u_2 scope stand-in. */
    public static u5.u_2 g(ViewModel viewModel) {
        return new u5.u_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
