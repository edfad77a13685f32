package androidx.compose.animation;

/** Stand-in for Compose's AnimationModifierKt (shrunk name): a = animateContentSize; it only marks the modifier. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(b0.q_2 modifier) {
        return b0.ModifierImpl.plain(modifier, "animateContentSize");
    }
}
