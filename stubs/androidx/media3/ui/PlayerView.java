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
}
