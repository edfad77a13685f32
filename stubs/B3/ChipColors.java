package B3;

/**
 * Stand-in for a shrunk name the files use as the continuation of the image loader's suspend
 * SizeResolver.size(): the resolvers return the size at once and never suspend on it.
 */
public interface ChipColors<T> extends kotlin.coroutines.Continuation<T> {
}
