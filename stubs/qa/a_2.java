package qa;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager
 * .ActivityComponentBuilderEntryPoint (shrunk name), as the activity-retained component
 * implements it. Here the activity component is made by
 * {@link hiltcomponents.GeneratedComponents}, so it declares nothing more.
 */
public interface a_2 extends ta.a_2 {
}
