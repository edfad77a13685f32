package gestures;

/** Stand-in for a boxed Compose Offset handed to a drag callback (invented name): the packed delta. */
public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
