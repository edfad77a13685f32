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
}
