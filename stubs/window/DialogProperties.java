package window;

/**
 * Stand-in for Compose's DialogProperties (invented name): {@code (dismissOnBackPress,
 * dismissOnClickOutside)}, the platform default width used; see c1.DialogProperties.
 */
public class DialogProperties extends c1.DialogProperties {

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
