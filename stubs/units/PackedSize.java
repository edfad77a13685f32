package units;

/** Stand-in for Compose's IntSize boxed (invented name): the packed width (high) and height (low). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
