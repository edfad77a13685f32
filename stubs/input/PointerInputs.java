package input;

/** Stand-in for Compose's SuspendingPointerInputFilterKt (invented name): pointerInput(modifier, key, block); no pointer input comes, it only marks the modifier. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(b0.q_2 modifier, Object key, Object block) {
        return b0.ModifierImpl.plain(modifier, "pointerInput");
    }
}
