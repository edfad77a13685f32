package R3;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (shrunk name): {@code O} is
 * viewModel(modelClass, owner, key, factory, extras): the view model kept in the owner's store
 * under the key (the class's default key when null), made by the factory (the owner's default one
 * when null) if the store has none. Also merged here: {@code p(looper)}, HandlerCompat.createAsync.
 */
public final class a_2 {
    private a_2() {
    }

    /** HandlerCompat.createAsync(looper) (merged into this name): a handler posting to {@code looper}. */
    public static android.os.Handler p(android.os.Looper looper) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? android.os.Handler.createAsync(looper) : new android.os.Handler(looper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T O(Class<T> modelClass, G1.U_2 owner, String key, G1.P_2 factory, G1.o_2 extras, P.ComposeRecorder composer) {
        if (factory == null && owner instanceof G1.i_2) {
            factory = ((G1.i_2) owner).d();
        }
        viewmodelsupport.ViewModelFetcher provider = new viewmodelsupport.ViewModelFetcher(owner.f(), factory, extras);
        La.f_2 kClass = new La.f_2(modelClass);
        return (T) (key == null ? provider.get(kClass) : provider.get(kClass, key));
    }
}
