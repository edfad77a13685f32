package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (invented name): viewModelScope under two names. */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /** viewModel.viewModelScope. */
    public static G1.N_2.CloseableCoroutineScope scope(G1.N_2 viewModel) {
        return viewModel.viewModelScope();
    }

    /** viewModel.viewModelScope. */
    public static G1.N_2.CloseableCoroutineScope scopeOf(G1.N_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
