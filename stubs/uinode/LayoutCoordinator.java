package uinode;

/**
 * Stand-in for Compose's NodeCoordinator (invented name): the last node of its chain ({@code tail}),
 * its measured size (width in the high 32 bits, height in the low) and its offset from the root
 * ({@code positionInRoot}, packed as geometry.Offsets packs); localToRoot adds that offset.
 */
public class LayoutCoordinator {
    public final modifier.ModifierNode tail;
    public long measuredSize;
    public long positionInRoot;

    public LayoutCoordinator(modifier.ModifierNode tail) {
        this.tail = tail;
    }

    public long localToRoot(long relativeToLocal) {
        float x = geometry.Offsets.x(relativeToLocal) + geometry.Offsets.x(positionInRoot);
        float y = geometry.Offsets.y(relativeToLocal) + geometry.Offsets.y(positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
