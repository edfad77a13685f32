package u0;

/**
 * Stand-in for Compose's SuspendingPointerInputFilterKt (shrunk name): {@code a(modifier, key,
 * block)} is pointerInput(key, block). Nothing delivers pointer input here, so it only marks the
 * modifier.
 */
public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.ui.Modifier a(b0.q_2 modifier, Object key, Object block) {
        return b0.ModifierImpl.plain(modifier, "pointerInput");
    }
}
