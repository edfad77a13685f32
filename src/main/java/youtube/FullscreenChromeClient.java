package youtube;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

/**
 * The YouTube player's chrome client: the player's full-screen view is laid over the activity's
 * content, and {@code fullscreen} (a Boolean state) tells the composition whether it is shown.
 */
public final class FullscreenChromeClient extends WebChromeClient {
    private final Activity activity;
    private final runtime.MutableValue fullscreen;
    private View customView;

    public FullscreenChromeClient(Activity activity, runtime.MutableValue fullscreen) {
        this.activity = activity;
        this.fullscreen = fullscreen;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFullscreen(true);
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
        customView = null;
        setFullscreen(false);
    }

    /** Every state the composition makes is a MutableState (see P.e0_2). */
    @SuppressWarnings("unchecked")
    private void setFullscreen(boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) fullscreen).setValue(value);
    }
}
