package vm;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(...) (invented name; see R3.a_2.O). */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T create(Class<T> modelClass, G1.U_2 owner, String key, G1.P_2 factory, G1.o_2 extras,
            P.ComposeRecorder composer) {
        return R3.a_2.O(modelClass, owner, key, factory, extras, composer);
    }
}
