package pa;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
 * (shrunk name), as the activity component implements it: the entry point an activity's default
 * view-model factory is made from. The same type as {@link hiltviewmodels.ViewModelFactoryEntryPoint}.
 */
public interface a_2 extends hiltviewmodels.ViewModelFactoryEntryPoint {
}
