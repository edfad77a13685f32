package immutables;

/** Stand-in for Guava's ImmutableList (invented name), made by {@link ItemLists}; see {@link collect.ImmutableArrayList}. */
public final class ItemList<E> extends collect.ImmutableArrayList<E> {
    public ItemList(E element) {
        super(java.util.Collections.singletonList(element));
    }
}
