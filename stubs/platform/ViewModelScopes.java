package platform;

/** Stand-in for androidx.lifecycle.ViewModelKt (invented name): viewModelScope, see {@link lifecycle.ViewModelScopes}. */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /** viewModel.viewModelScope. */
    public static G1.N_2.CloseableCoroutineScope viewModelScope(G1.N_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
