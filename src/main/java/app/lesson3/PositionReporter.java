/*
 * Reports the player's current position, paired with an index fixed at construction, through the
 * stored callback each time the action runs.
 */
package app.lesson3;

import androidx.media3.exoplayer.ExoPlayer;

public final class PositionReporter implements callbacks.Action {
    public final callbacks.Callback callback;
    public final ExoPlayer player;
    public final int index;

    public PositionReporter(callbacks.Callback callback, ExoPlayer player, int index) {
        this.callback = callback;
        this.player = player;
        this.index = index;
    }

    // Passes the player's current position and the index to the callback.
    @Override
    public final Object reportPosition() {
        // Reading the position needs the player cast to playback.PlayerCore, so a player that does
        // not implement it throws ClassCastException.
        Long position = ((playback.PlayerCore) player).position();
        Integer trackIndex = index;
        callback.call(position, trackIndex);
        return kotlin.Unit.INSTANCE;
    }
}
