package hiltviewmodels;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
 * (invented name): the same type as {@link pa.a_2}.
 */
public interface ViewModelFactoryEntryPoint extends ta.a_2 {
}
