package vector;

/**
 * Stand-in for Compose's MutableVector as the lazy-list intervals hold it (invented name): content,
 * whose first size slots are in use; add appends.
 */
public final class ItemVector extends MutableVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
