package immutables;

/** Stand-in for Guava's ImmutableList.of (invented name), for one element. */
public final class ItemLists {
    private ItemLists() {
    }

    public static <E> ItemList<E> of(E element) {
        return new ItemList<>(element);
    }
}
