package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibilityKt (real name; not served here): see {@link a_2}. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, b0.q_2 modifier, Object enter, Object exit, String label,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        a_2.show(visible, modifier, content, composer);
    }
}
