package hiltviewmodels;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (invented name), as an
 * activity makes it over its default factory: the same class as {@link pa.f_2}.
 */
public class InjectingViewModelFactory extends pa.f_2 implements lifecycleruntime.ViewModelFactory {

    public InjectingViewModelFactory(java.util.Set<String> hiltViewModelKeys, G1.P_2 delegateFactory,
            viewmodelsupport.ViewModelComponentFactory viewModelComponentBuilder) {
        super(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
