package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's gesture modifiers (shrunk name): e anchoredDraggable(state, ...), h
 * transformable / pointer input. Nothing is dragged under the stand-ins: they only mark the
 * modifier.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(b0.q_2 modifier, Object state) {
        return b0.ModifierImpl.plain(modifier, "draggable");
    }

    public static androidx.compose.ui.Modifier h(b0.q_2 modifier, Object state) {
        return b0.ModifierImpl.plain(modifier, "transformable");
    }
}
