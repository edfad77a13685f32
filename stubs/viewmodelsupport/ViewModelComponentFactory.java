package viewmodelsupport;

/**
 * Stand-in for the ViewModelCBuilder that Dagger generates for Hilt (invented name; Hilt's
 * ViewModelComponentBuilder): holds the singleton and activity-retained components, is given the
 * view model's saved-state handle and retained lifecycle, and builds a new view-model component
 * from them (through {@link hiltcomponents.GeneratedComponents}).
 */
public final class ViewModelComponentFactory {
    private final Object singletonComponent;
    private final Object retainedComponent;
    private Object savedStateHandle;
    private Object viewModelLifecycle;

    /** The flag and the number are the fields of the other classes shrinking merged into this one; unused here. */
    public ViewModelComponentFactory(Object singletonComponent, Object retainedComponent, boolean unused, int mergedKind) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** savedStateHandle(handle). */
    public ViewModelComponentFactory savedStateHandle(Object handle) {
        this.savedStateHandle = java.util.Objects.requireNonNull(handle);
        return this;
    }

    /** viewModelLifecycle(lifecycle). */
    public ViewModelComponentFactory viewModelLifecycle(Object lifecycle) {
        this.viewModelLifecycle = java.util.Objects.requireNonNull(lifecycle);
        return this;
    }

    /** build: both the handle and the lifecycle must have been given. */
    public Object build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        if (viewModelLifecycle == null) {
            throw new IllegalStateException("ViewModelLifecycle must be set");
        }
        return hiltcomponents.GeneratedComponents.create(hiltcomponents.GeneratedComponents.VIEW_MODEL,
                singletonComponent, retainedComponent, savedStateHandle, viewModelLifecycle);
    }
}
