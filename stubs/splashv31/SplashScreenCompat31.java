package splashv31;

import android.app.Activity;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen's Impl31 (invented name): from API 31 the
 * platform shows the splash; holding it while the condition is true works as below API 31, by
 * not drawing the content, which is what keeps the platform splash up.
 */
public class SplashScreenCompat31 extends splash.SplashScreenCompat {

    public SplashScreenCompat31(Activity activity) {
        super(activity);
    }
}
