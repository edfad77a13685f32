package hiltmanagers;

import android.app.Activity;

/**
 * Stand-in for two classes of dagger.hilt.android.internal.managers that shrinking merged
 * (invented name):
 * <ul>
 * <li>ActivityComponentManager, made with {@code new ActivityComponentHolder(activity)}:
 * {@code owner} is the activity, {@code delegate} the retained-component manager below, and
 * {@code component} the activity component, made once from the singleton and retained
 * components;</li>
 * <li>ActivityRetainedComponentManager ({@code delegate} of the first): {@code owner} is the
 * activity as view-model store owner and {@code delegate} the activity as context;
 * {@code component} is the retained component, kept in a view model of the activity's store so
 * that it outlives configuration changes.</li>
 * </ul>
 */
public final class ActivityComponentHolder implements ta.b_2 {
    private static final String RETAINED_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
            + RetainedComponentViewModel.class.getName();

    public final activitycore.BaseComponentActivity owner;
    public final Object delegate;
    private final boolean retained;
    private volatile Object component;
    private final Object componentLock = new Object();

    /** ActivityComponentManager(activity). */
    public ActivityComponentHolder(activitycore.BaseComponentActivity activity) {
        this.owner = activity;
        this.delegate = new ActivityComponentHolder(activity, true);
        this.retained = false;
    }

    /** ActivityRetainedComponentManager(activity). */
    private ActivityComponentHolder(activitycore.BaseComponentActivity activity, boolean retained) {
        this.owner = activity;
        this.delegate = activity;
        this.retained = retained;
    }

    /** generatedComponent: the activity component, or for the retained manager the retained one. */
    public Object component() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retained ? retainedComponentViewModel().component : createActivityComponent();
                }
            }
        }
        return component;
    }

    @Override
    public Object c() {
        return component();
    }

    /** ActivityRetainedComponentManager.getSavedStateHandleHolder. */
    public appproviders.SwitchingProvider savedStateHandleHolder() {
        if (!retained) {
            return ((ActivityComponentHolder) delegate).savedStateHandleHolder();
        }
        return retainedComponentViewModel().holder;
    }

    private Object createActivityComponent() {
        if (!(owner.getApplication() instanceof ta.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + owner.getApplication().getClass());
        }
        Object singletonComponent = hiltentrypoints.EntryPointLookup.get(ta.a_2.class, owner.getApplication());
        Object retainedComponent = ((ActivityComponentHolder) delegate).component();
        return hiltcomponents.GeneratedComponents.create(hiltcomponents.GeneratedComponents.ACTIVITY,
                singletonComponent, retainedComponent, owner);
    }

    private RetainedComponentViewModel retainedComponentViewModel() {
        lifecycleruntime.ViewModelStorage store = ((G1.U_2) owner).f();
        G1.o_2 extras = ((G1.i_2) owner).e();
        viewmodelsupport.ViewModelFetcher fetcher = new viewmodelsupport.ViewModelFetcher(store,
                new hiltviewmodels.RetainedComponentFactory(hiltviewmodels.RetainedComponentFactory.RETAINED_COMPONENT, owner), extras);
        return (RetainedComponentViewModel) fetcher.get(
                kotlinjvm.Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class), RETAINED_KEY);
    }
}
