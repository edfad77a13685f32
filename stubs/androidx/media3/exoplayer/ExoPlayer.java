package androidx.media3.exoplayer;

import androidx.media3.common.Player;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer: the player the app is handed. The one made
 * here is {@link U1.C_2}, an {@link ExoPlayerImpl}; the app casts to those for the rest.
 */
public interface ExoPlayer extends Player {
}
