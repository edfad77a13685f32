package app.di;

public final class ScopedComponent implements qa.a_2, qa.e_2, ta.a_2 {
	/**
	 * Reference to this same component.
	 */
	public final ScopedComponent self = ScopedComponent.this;
	public final AppComponent2 dependencies;
	public final ua.c_2 provider;

	public ScopedComponent(AppComponent2 dependencies) {
		this.dependencies = dependencies;
		// The provider is wrapped once in the constructor, so every use goes through the same
		// wrapper.
		this.provider = ua.a_2.a(new HelperProvider());
	}

	/** The retained lifecycle the provider keeps, told when the activity's retained state is cleared. */
	@Override
	public pa.h_2 getActivityRetainedLifecycle() {
		return (pa.h_2) provider.get();
	}

}
