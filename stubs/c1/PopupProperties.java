package c1;

/**
 * Stand-in for Compose's PopupProperties. {@code (mask, focusable)} is the form the files build:
 * the bits of {@code mask} that are set take the defaults (1 focusable = false,
 * 2 dismissOnBackPress = true, 4 dismissOnClickOutside = true, 8 clippingEnabled = true). The
 * plain stand-in menus only keep the value.
 */
public final class PopupProperties {

    public final boolean focusable;
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean clippingEnabled = true;

    public PopupProperties(int mask, boolean focusable) {
        this.focusable = (mask & 1) != 0 ? false : focusable;
    }
}
