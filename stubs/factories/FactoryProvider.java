package factories;

/** Stand-in for dagger.internal.Factory (invented name): a provider of the real Factory type. */
public interface FactoryProvider<T> extends providers.Provider<T>, dagger.internal.Factory<T> {
}
