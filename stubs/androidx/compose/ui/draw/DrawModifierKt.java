package androidx.compose.ui.draw;

/** Stand-in for Compose's DrawModifierKt (real name; not served here): drawWithContent only marks the modifier. */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static androidx.compose.ui.Modifier drawWithContent(b0.q_2 modifier, Object onDraw) {
        return a_2.b(modifier, onDraw);
    }
}
