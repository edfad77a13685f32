package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for AndroidX ViewCompat's helpers (invented name): accessField, the reflective field
 * ViewCompat reads on old platforms (none here), and setInsetsAnimationCallback, which sets a
 * window insets animation callback on API 30 and up (other listeners are not one).
 */
public final class ViewCompatHelper {
    public static java.lang.reflect.Field accessField;

    private ViewCompatHelper() {
    }

    public static void setInsetsAnimationCallback(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30 && (callback == null || callback instanceof WindowInsetsAnimation.Callback)) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
