package pa;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint
 * (shrunk name), as the activity component implements it: the entry point hiltViewModel() in
 * Compose reaches the view-model component through.
 */
public interface g_2 extends ta.a_2 {
}
