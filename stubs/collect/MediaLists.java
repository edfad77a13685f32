package collect;

/** Stand-in for Guava's ImmutableList.of (invented name), for one element. */
public final class MediaLists {
    private MediaLists() {
    }

    public static <E> SingleItemList<E> mediaSourceOf(E element) {
        return new SingleItemList<>(element);
    }
}
