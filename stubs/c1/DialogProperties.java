package c1;

/**
 * Stand-in for Compose's DialogProperties. {@code (mask)} is the constructor with defaults the
 * files call: every parameter takes its default (dismiss on back press and on a click outside,
 * the platform width not used when bit 4 is set, as the files pass). The plain stand-in dialogs
 * only keep the value.
 */
public class DialogProperties {

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int mask) {
        this(true, true, (mask & 4) == 0);
    }

    protected DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
