package activitycore;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeBase (invented name): before API 28 the content is
 * laid out behind the bars and each bar gets its style's scrim for the mode. The subclasses for
 * newer APIs add to it; {@code adjustLayout} is what each API level does to the window after.
 */
public class EdgeToEdgeBase {

    public EdgeToEdgeBase() {
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        windowsupport.WindowDecor.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void adjustLayout(Window window) {
    }
}
