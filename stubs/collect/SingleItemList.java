package collect;

/** Stand-in for Guava's SingletonImmutableList (invented name): an immutable list of one element, made by {@link MediaLists}. */
public final class SingleItemList<E> extends ImmutableArrayList<E> {
    public SingleItemList(E element) {
        super(new Object[] {element});
    }
}
