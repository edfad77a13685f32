package c1;

/**
 * Stand-in for Compose's DialogProperties under its shrunk name: {@code new o_2(dismissOnBackPress,
 * dismissOnClickOutside)}; the platform default width is used.
 */
public final class o_2 extends DialogProperties {

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
