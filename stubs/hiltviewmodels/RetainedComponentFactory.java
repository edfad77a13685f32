package hiltviewmodels;

import android.content.Context;

/**
 * Stand-in for the view-model factory of dagger.hilt.android.internal.managers
 * .ActivityRetainedComponentManager (invented name; shrinking merged it with other small classes,
 * told apart by a number, and only {@link #RETAINED_COMPONENT} is used): it makes the view model
 * that keeps an activity's retained component across configuration changes. The component is
 * built from the application's singleton component and a new saved-state handle holder.
 */
public final class RetainedComponentFactory implements lifecycleruntime.ViewModelFactory {
    /** The number of the activity-retained component factory. */
    public static final int RETAINED_COMPONENT = 1;

    private final int kind;
    private final Object context;

    public RetainedComponentFactory(int kind, Object context) {
        if (kind != RETAINED_COMPONENT) {
            throw new IllegalArgumentException("Unknown factory kind " + kind);
        }
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends G1.N_2> T create(Class<T> modelClass, G1.o_2 extras) {
        appproviders.SwitchingProvider holder = new appproviders.SwitchingProvider(
                appproviders.SwitchingProvider.SAVED_STATE_HANDLE_HOLDER, extras);
        Context application = ((Context) context).getApplicationContext();
        Object singletonComponent = hiltentrypoints.EntryPointLookup.get(ta.a_2.class, application);
        Object retainedComponent = hiltcomponents.GeneratedComponents.create(
                hiltcomponents.GeneratedComponents.ACTIVITY_RETAINED, singletonComponent, holder);
        return (T) new hiltmanagers.RetainedComponentViewModel(retainedComponent, holder);
    }
}
