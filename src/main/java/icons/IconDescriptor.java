package icons;

/**
 * An icon with what it says to accessibility, as ComposeContentRenderer kind 2 draws it (through the
 * app's icon composable, android.support.v4.media.session.b_2.b). Written from that caller: the icon
 * is whatever that composable draws (a vector or a painter).
 */
public final class IconDescriptor {
    private final Object icon;
    private final String description;

    public IconDescriptor(Object icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    public final Object getIcon() {
        return this.icon;
    }

    public final String getDescription() {
        return this.description;
    }
}
