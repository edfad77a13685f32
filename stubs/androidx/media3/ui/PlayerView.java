package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.media3.ui.PlayerView: the view that shows a player; here a plain frame,
 * as there is no video to draw.
 */
public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    private androidx.media3.common.Player player;

    /** setPlayer: the player the view shows (kept; nothing is drawn). */
    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    /** getPlayer: the player set on the view, or null. */
    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    /** Listener of the controls' visibility (View.VISIBLE or View.GONE). */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    /** Listener of the full-screen button: the full-screen state it asks for. */
    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    private ControllerVisibilityListener controllerVisibilityListener;
    private FullscreenButtonClickListener fullscreenButtonClickListener;

    /** setControllerVisibilityListener: told when the controls show or hide (kept; no controls are drawn). */
    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }

    /** setFullscreenButtonClickListener: told when the full-screen button is clicked (kept; no button is drawn). */
    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        this.fullscreenButtonClickListener = listener;
    }
}
