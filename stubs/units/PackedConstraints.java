package units;

/** Stand-in for Compose's Constraints boxed (invented name): the packed constraints value. */
public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedConstraints && ((PackedConstraints) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
