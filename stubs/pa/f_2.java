package pa;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (shrunk name): the
 * view-model factory of a Hilt activity. A view model whose class name is among the Hilt view
 * models is made by a new view-model component (built with a saved-state handle and a retained
 * lifecycle that is cleared with the view model): from its provider, or, for an assisted one,
 * by the creation callback of the extras applied to its assisted factory. Any other view model is
 * made by the delegate factory. {@link hiltviewmodels.InjectingViewModelFactory} extends it;
 * {@link SavedStateHolder} and {@link ViewModelKey} are names of it.
 */
public class f_2 implements SavedStateHolder, ViewModelKey {
    /** HiltViewModelFactory.CREATION_CALLBACK_KEY: the extras key of an assisted view model's callback. */
    public static final Object CREATION_CALLBACK_KEY = new Object() {
        @Override
        public String toString() {
            return "dagger.hilt.android.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY";
        }
    };

    /**
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint: what a view-model component gives, by
     * view-model class name: the provider of each view model and the assisted factory of each
     * assisted view model.
     */
    public interface ViewModelFactoriesEntryPoint extends ta.a_2 {
        Map<String, ? extends javax.inject.Provider<?>> getHiltViewModelMap();

        Map<String, ?> getHiltViewModelAssistedMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final G1.P_2 delegateFactory;
    private final viewmodelsupport.ViewModelComponentFactory viewModelComponentBuilder;

    public f_2(Set<String> hiltViewModelKeys, G1.P_2 delegateFactory, viewmodelsupport.ViewModelComponentFactory viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends G1.N_2> T create(Class<T> modelClass) {
        return create(modelClass, I1.a_2.s);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends G1.N_2> T create(Class<T> modelClass, G1.o_2 extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        h_2 lifecycle = new h_2();
        Object component = viewModelComponentBuilder
                .savedStateHandle(savedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        ViewModelFactoriesEntryPoint entryPoint = hiltentrypoints.EntryPointLookup.get(ViewModelFactoriesEntryPoint.class, component);
        Object callback = extras instanceof G1.CreationExtras ? ((G1.CreationExtras) extras).get(CREATION_CALLBACK_KEY) : null;
        Object assistedFactory = entryPoint.getHiltViewModelAssistedMap().get(modelClass.getName());
        T viewModel;
        if (assistedFactory == null) {
            if (callback != null) {
                throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                        + " does not have an assisted factory specified in @HiltViewModel.");
            }
            javax.inject.Provider<?> provider = entryPoint.getHiltViewModelMap().get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            viewModel = (T) provider.get();
        } else {
            if (callback == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                        + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            viewModel = (T) ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(assistedFactory);
        }
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    /**
     * The handle a Hilt view model gets: over the extras' default arguments (a navigation
     * entry's, under SavedStateHandleSupport.DEFAULT_ARGS_KEY), else empty.
     */
    private static lifecycle.AppScope savedStateHandle(G1.o_2 extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
