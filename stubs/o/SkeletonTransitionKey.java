package o;

/** Stand-in for Compose's InfiniteTransition (invented name): the stand-ins' value is {@link K}. */
public interface SkeletonTransitionKey {
}
