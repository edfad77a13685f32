package activitycore;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle (invented name), as {@code new BarStyle()} makes
 * SystemBarStyle.auto(TRANSPARENT, TRANSPARENT): the bar is transparent in light and dark mode,
 * and its icons follow the mode.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle() {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
