package platform;

/**
 * Stand-in for Compose's CompositionLocals of the platform (invented name): viewConfiguration, the
 * local giving the {@link ViewSettings} in force; by default Android's maximum fling velocity
 * (android.view.ViewConfiguration.getMaximumFlingVelocity()).
 */
public final class SettingsKeys {
    public static final runtime.CompositionLocal viewConfiguration = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> (ViewSettings) () -> (float) android.view.ViewConfiguration.getMaximumFlingVelocity());

    private SettingsKeys() {
    }
}
