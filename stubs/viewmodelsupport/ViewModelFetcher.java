package viewmodelsupport;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (invented name), with the key given:
 * {@code get} returns the view model kept in the store under the key when it is of the class,
 * else makes one with the factory (given the extras and the key) and keeps it there.
 */
public final class ViewModelFetcher {
    /** ViewModelProvider.VIEW_MODEL_KEY: the extras key of the key a view model is kept under. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY";
        }
    };

    private final lifecycleruntime.ViewModelStorage store;
    private final G1.P_2 factory;
    private final G1.o_2 extras;

    public ViewModelFetcher(lifecycleruntime.ViewModelStorage store, G1.P_2 factory, G1.o_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass): under ViewModelProvider's default key for the class. */
    public G1.N_2 get(La.f_2 modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    /** get(modelClass, key). */
    @SuppressWarnings("unchecked")
    public G1.N_2 get(La.f_2 modelClass, String key) {
        Class<? extends G1.N_2> javaClass = (Class<? extends G1.N_2>) modelClass.a();
        G1.N_2 viewModel = store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewmodelextras.ViewModelExtras creationExtras = extras instanceof G1.CreationExtras
                ? new viewmodelextras.ViewModelExtras((G1.CreationExtras) extras) : new viewmodelextras.ViewModelExtras();
        creationExtras.set(VIEW_MODEL_KEY, key);
        viewModel = factory.create(javaClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
