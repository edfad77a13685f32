package providers;

/** Stand-in for javax.inject.Provider (invented name): the same type as {@link ua.c_2}. */
public interface Provider<T> extends ua.c_2<T> {
}
