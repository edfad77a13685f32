package viewcompat;

import android.view.View;

/** Stand-in for ViewCompat.setOnApplyWindowInsetsListener (invented name): sets the view's window insets listener. */
public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
