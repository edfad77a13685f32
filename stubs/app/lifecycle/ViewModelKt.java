package app.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (invented name): viewModelScope. */
public final class ViewModelKt {

    private ViewModelKt() {
    }

    /** viewModel.viewModelScope. */
    public static G1.N_2.CloseableCoroutineScope getViewModelScope(G1.N_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
