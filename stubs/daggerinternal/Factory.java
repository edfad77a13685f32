package daggerinternal;

/** Stand-in for dagger.internal.Factory (invented name): a provider of the real Factory type. */
public interface Factory<T> extends injectprovider.Provider<T>, dagger.internal.Factory<T> {
}
