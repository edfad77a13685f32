package ua;

/**
 * Stand-in for dagger.internal.Provider (shrunk name): the provider type of Dagger's generated
 * code, {@code get} hands out an instance. It is the real dagger.internal.Provider and the shrunk
 * javax.inject.Provider {@link wa.a_2}; the readable names ({@code providers.Provider},
 * {@code injectprovider.Provider}, {@code provision.InstanceProvider}) extend it.
 */
public interface c_2<T> extends wa.a_2<T>, dagger.internal.Provider<T> {
}
