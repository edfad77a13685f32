package G1;

/** Stand-in for androidx.lifecycle.ViewModelKt (shrunk name): {@code i} is viewModelScope. */
public final class H_2 {

    private H_2() {
    }

    /** viewModel.viewModelScope. */
    public static N_2.CloseableCoroutineScope i(N_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
