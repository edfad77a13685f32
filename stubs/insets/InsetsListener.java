package insets;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for Compose's InsetsListener (invented name): told of a view's window insets (kept in
 * {@code insets}) and of its attaching, when it asks for the insets again.
 */
public class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
