package i9;

/** Stand-in for the same shrunk class as {@link b_2} under an invented name: {@code animateColor} is b_2.l (InfiniteTransition.animateColor). */
public final class CursorUtil {

    private CursorUtil() {
    }

    public static o.H_2 animateColor(o.SkeletonTransitionKey transition, long initialColor, long targetColor, Object animationSpec,
            P.ComposeRecorder composer, int changed) {
        return b_2.l(transition, initialColor, targetColor, animationSpec, composer, changed);
    }
}
