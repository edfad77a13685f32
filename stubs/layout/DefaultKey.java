package layout;

/** Stand-in for Compose's DefaultLazyKey (invented name): the key of an item that has none, made from its index. */
public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultKey && ((DefaultKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
