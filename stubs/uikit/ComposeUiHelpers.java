package uikit;

/**
 * Stand-in for Compose UI helpers under one invented name: roundSize (the largest size that packs
 * beside the given one), packConstraintsInternal (see {@link unit.Constraints} for the packing),
 * shadow (Modifier.shadow, see androidx.compose.ui.draw.ShadowKt).
 */
public final class ComposeUiHelpers {
    /** The largest finite size a packed maximum holds. */
    public static final int MAX_SIZE = (1 << 18) - 2;
    private static final int MAX_MIN = (1 << 13) - 1;

    private ComposeUiHelpers() {
    }

    /** The largest size that packs beside {@code size}; this packing gives each dimension the same room. */
    public static int roundSize(int size) {
        return MAX_SIZE;
    }

    private static long max(int value) {
        return value == Integer.MAX_VALUE ? 0L : Math.min(value, MAX_SIZE) + 1L;
    }

    public static long packConstraintsInternal(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return Math.min(minWidth, MAX_MIN)
                | (max(maxWidth) << 13)
                | ((long) Math.min(minHeight, MAX_MIN) << 31)
                | (max(maxHeight) << 44);
    }

    public static androidx.compose.ui.Modifier shadow(b0.q_2 modifier, float elevation, Object shape, int mask) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, mask);
    }
}
