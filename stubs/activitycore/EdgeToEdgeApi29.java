package activitycore;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdgeApi29 (invented name): the system draws no contrast scrim of its own over the bars. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {

    public EdgeToEdgeApi29() {
    }

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
