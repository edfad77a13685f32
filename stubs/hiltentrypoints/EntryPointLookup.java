package hiltentrypoints;

/**
 * Stand-in for dagger.hilt.EntryPoints (invented name): {@code get} finds an entry point on a
 * component, or on the component of a component holder (an Application or Activity).
 */
public final class EntryPointLookup {

    private EntryPointLookup() {
    }

    /** EntryPoints.get(component, entryPoint), with the arguments in this order. */
    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof ta.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof ta.b_2) {
            return get(entryPoint, ((ta.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + (component == null ? "null" : component.getClass())
                + " does not implement " + ta.a_2.class + " or " + ta.b_2.class);
    }
}
