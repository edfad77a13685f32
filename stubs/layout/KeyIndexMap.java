package layout;

/** Stand-in for Compose's LazyLayoutKeyIndexMap (invented name): getIndex gives the index of the item with a key, or -1. */
public interface KeyIndexMap {
    int getIndex(Object key);
}
