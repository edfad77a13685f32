package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutModifierKt (shrunk name): b = layout(measure); nothing is measured, it only marks the modifier. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(b0.q_2 modifier, Object measure) {
        return b0.ModifierImpl.plain(modifier, "layout");
    }
}
