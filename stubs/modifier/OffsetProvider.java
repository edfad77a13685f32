package modifier;

/** Stand-in for Compose's Alignment as an offset provider (invented name): the offset of a size in a space. */
public interface OffsetProvider {
    long getOffset(long size, long space, density.LayoutScope scope);
}
