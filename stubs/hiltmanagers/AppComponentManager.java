package hiltmanagers;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (invented name):
 * holds the application's singleton component, made by the supplier on first use, once.
 */
public final class AppComponentManager implements ta.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final javax.inject.Provider<?> componentCreator;

    public AppComponentManager(javax.inject.Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** generatedComponent. */
    public Object component() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object c() {
        return component();
    }
}
