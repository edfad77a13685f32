package androidx.compose.foundation.layout;

/** Stand-in for Compose's AspectRatioKt (real name; not served here): aspectRatio (see {@link a_2#d}). */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static androidx.compose.ui.Modifier aspectRatio(b0.q_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return a_2.d(modifier, ratio, matchHeightConstraintsFirst);
    }
}
