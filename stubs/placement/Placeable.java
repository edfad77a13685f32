package placement;

/**
 * Stand-in for Compose's Placeable (invented name): a measured child that its parent places;
 * apparentOffset is the packed offset between where it is placed and where it shows,
 * placeAt puts it at a packed position with a z-index (and an optional layer block).
 */
public abstract class Placeable {
    public long apparentOffset;
    /** Whether the last placement was made under a motion frame of reference. */
    public boolean placedUnderMotionFrameOfReference;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
