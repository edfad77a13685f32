package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's lazyLayoutSemantics (shrunk name): {@code a(...)} adds the scrolling
 * semantics of a lazy layout; the stand-ins record no semantics, so the modifier is returned as it is.
 */
public final class c_2 {
    private c_2() {
    }

    public static b0.q_2 a(b0.q_2 modifier, Ra.c_2 itemProvider, Object semanticState, r.x0 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
