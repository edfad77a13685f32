package androidx.compose.ui.input.key;

/** Stand-in for Compose's KeyInputModifierKt (shrunk name): {@code a} is Modifier.onKeyEvent(onKeyEvent). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(b0.q_2 modifier, Object onKeyEvent) {
        return b0.ModifierImpl.plain(modifier, "onKeyEvent");
    }
}
