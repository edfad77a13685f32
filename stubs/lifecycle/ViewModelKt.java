package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (invented name): viewModelScope. */
public class ViewModelKt {

    protected ViewModelKt() {
    }

    /** viewModel.viewModelScope. */
    public static G1.N_2.CloseableCoroutineScope viewModelScope(G1.N_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
