package j1;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat implementations (invented name in a shrunk package):
 * {@code f} (API 35) and {@code e} (API 30) are setDecorFitsSystemWindows(window, fits), which the
 * platform does from API 30 on.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
