package collect;

/**
 * Stand-in for Guava's ImmutableList.of (invented name), for one element; {@code emptyDescriptor}
 * is the empty list in the form Media3 keeps it.
 */
public final class ListFactory {
    public static final MediaSourceDescriptor emptyDescriptor = new MediaSourceDescriptor(ImmutableArrayList.EMPTY);

    private ListFactory() {
    }

    public static <E> ImmutableArrayList<E> of(E element) {
        return new SingleItemList<>(element);
    }
}
