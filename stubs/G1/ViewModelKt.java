package G1;

/** Stand-in for androidx.lifecycle.ViewModelKt (readable name in the G1 package): {@code i} is viewModelScope, as {@link H_2}. */
public final class ViewModelKt {

    private ViewModelKt() {
    }

    /** viewModel.viewModelScope. */
    public static N_2.CloseableCoroutineScope i(N_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
