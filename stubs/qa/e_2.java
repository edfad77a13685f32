package qa;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
 * .ActivityRetainedLifecycleEntryPoint (shrunk name): {@code getActivityRetainedLifecycle} is the
 * retained component's lifecycle, told when the retained view model is cleared. A component that
 * does not give one ({@code null}, the default here) has nobody to tell.
 */
public interface e_2 extends ta.a_2 {

    /** getActivityRetainedLifecycle. */
    default pa.h_2 getActivityRetainedLifecycle() {
        return null;
    }
}
