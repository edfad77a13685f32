package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (its AAR is not on the class path): viewModelScope. */
public class ViewModelKt {

    protected ViewModelKt() {
    }

    /** viewModel.viewModelScope. */
    public static G1.N_2.CloseableCoroutineScope getViewModelScope(G1.N_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
