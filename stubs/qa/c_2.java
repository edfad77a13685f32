package qa;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
 * .ActivityRetainedComponentBuilderEntryPoint (shrunk name), as the singleton component implements
 * it. Here the retained component is made by {@link hiltcomponents.GeneratedComponents}, so it
 * declares nothing more.
 */
public interface c_2 extends ta.a_2 {
}
