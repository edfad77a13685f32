package hiltmanagers;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
 * .ActivityRetainedComponentViewModel (invented name): keeps an activity's retained component and
 * its saved-state handle holder while the activity is recreated; when cleared, it tells the
 * component's retained lifecycle.
 */
public final class RetainedComponentViewModel extends G1.N_2 {
    public final Object component;
    public final appproviders.SwitchingProvider holder;

    public RetainedComponentViewModel(Object component, appproviders.SwitchingProvider holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void w() {
        super.w();
        if (component instanceof qa.e_2) {
            pa.h_2 lifecycle = ((qa.e_2) component).getActivityRetainedLifecycle();
            if (lifecycle != null) {
                lifecycle.dispatchOnCleared();
            }
        }
    }
}
