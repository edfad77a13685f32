package medialist;

/** Stand-in for Guava's ImmutableList (invented name), made by {@link MediaSources}; see {@link collect.ImmutableArrayList}. */
public final class MediaItemList<E> extends collect.ImmutableArrayList<E> {
    public MediaItemList(E element) {
        super(java.util.Collections.singletonList(element));
    }
}
