package app.view;

/**
 * Stand-in for ViewCompat's window-insets animation part (invented name): clearTag(view, callback)
 * is setWindowInsetsAnimationCallback; {@code tagField} is a reflected field ViewCompat keeps (none here).
 */
public final class ViewTagCompat {
    private ViewTagCompat() {
    }

    public static java.lang.reflect.Field tagField;

    public static void clearTag(android.view.View view, Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
