package app.textfield;

/** Stand-in for Compose's MappedKeys (invented name): the keys text-field shortcuts use, as NativeKeys.toKey gives them. */
public final class KeyFlags {
    public static final long directionLeft = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long backslash = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_BACKSLASH);
    public static final long delete = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_DEL);
    public static final long letterH = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_H);
    public static final long moveHome = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = app.input.NativeKeys.toKey(android.view.KeyEvent.KEYCODE_MOVE_END);

    private KeyFlags() {
    }
}
