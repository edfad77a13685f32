package R3;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) (invented name): the same
 * function as R3.a_2.O.
 */
public final class ViewModelProviderKt {

    private ViewModelProviderKt() {
    }

    public static <T> T viewModel(Class<T> modelClass, G1.U_2 owner, String key, G1.P_2 factory, G1.o_2 extras,
            P.ComposeRecorder composer) {
        return a_2.O(modelClass, owner, key, factory, extras, composer);
    }
}
