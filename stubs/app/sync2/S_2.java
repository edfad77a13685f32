package app.sync2;

import android.view.ViewConfiguration;

/** Stand-in for Compose's platform fling friction (shrunk name): {@code a} is the scroll friction. */
public final class S_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private S_2() {
    }
}
