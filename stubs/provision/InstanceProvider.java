package provision;

/**
 * Stand-in for dagger.internal.Provider (invented name), as the view-model switching provider
 * implements it: the same type as {@link ua.c_2}.
 */
public interface InstanceProvider<T> extends ua.c_2<T> {
}
