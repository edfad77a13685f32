package viewmodelsupport;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy (invented name), as {@code by viewModels()} makes
 * it: on the first {@code getValue} it gets the view model of the class from the store, factory
 * and extras its producers give, and keeps it.
 */
public final class LazyViewModel {
    private final La.f_2 viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private G1.N_2 cached;

    public LazyViewModel(La.f_2 viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public G1.N_2 getValue() {
        if (cached == null) {
            cached = new ViewModelFetcher((lifecycleruntime.ViewModelStorage) storeProducer.invoke(),
                    (G1.P_2) factoryProducer.invoke(), (G1.o_2) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
