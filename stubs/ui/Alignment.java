package ui;

/**
 * Stand-in for Compose's Alignment (invented name): places content of a packed size (width in
 * the high 32 bits, height in the low ones) in a space, giving a packed offset. The alignments
 * the stand-ins make (b0.i_2, b0.g_2, b0.h_2) are of this type too.
 */
public interface Alignment extends b0.d_2 {

    /** The offset of content of {@code size} in {@code space}; the top start by default. */
    default long align(long size, long space, metrics.LayoutDirection layoutDirection) {
        return 0L;
    }
}
