package geometry;

/** Stand-in for Compose's Offset boxed (invented name): x in the high and y in the low 32 bits of packedValue. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return OffsetMath.getX(packedValue);
    }

    public float getY() {
        return OffsetMath.getY(packedValue);
    }
}
