package s0;

/**
 * Stand-in for Compose's Key (shrunk name), a key by its packed Android key code (see
 * app.compose.ComposeUtils.keyOf): {@code a(key, other)} is equals, {@code i} the Tab key.
 */
public final class a_2 {
    public static final long i = app.compose.ComposeUtils.keyOf(android.view.KeyEvent.KEYCODE_TAB);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
