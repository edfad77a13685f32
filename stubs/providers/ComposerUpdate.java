package providers;

/**
 * Stand-in for a helper that shrinking outlined from Dagger's generated singleton component
 * (invented name): {@code lazy(component, id)} is
 * {@code DoubleCheck.provider(new SwitchingProvider(component, id))}, the provider of a scoped
 * binding, made once and then kept. The switching provider is the project's
 * (see {@link hiltcomponents.GeneratedComponents#SINGLETON_SWITCHING_PROVIDER}).
 */
public final class ComposerUpdate {

    private ComposerUpdate() {
    }

    @SuppressWarnings("unchecked")
    public static ua.c_2 lazy(Object component, int id) {
        return ua.a_2.a((ua.c_2<Object>) hiltcomponents.GeneratedComponents.create(
                hiltcomponents.GeneratedComponents.SINGLETON_SWITCHING_PROVIDER, component, id));
    }
}
