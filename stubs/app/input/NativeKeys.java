package app.input;

/** Stand-in for Compose's Key(nativeKeyCode) (invented name): a key as a long, the Android key code in the upper 32 bits. */
public final class NativeKeys {

    private NativeKeys() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
