package x;

/**
 * Stand-in for Compose's lazy-layout beyond-bounds modifier (shrunk name): {@code f(...)} is
 * lazyLayoutBeyondBoundsModifier; the stand-in grid composes every item, so there is nothing beyond
 * its bounds and the modifier is returned as it is.
 */
public final class r_2 {
    private r_2() {
    }

    public static b0.q_2 f(b0.q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            Y0.k_2 layoutDirection, r.x0 orientation, boolean enabled, P.ComposeRecorder composer, int changed) {
        return modifier;
    }
}
