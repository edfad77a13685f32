/*
 * Reports a player's current playback position, together with a fixed index, to a two-argument
 * callback each time b() runs. The player is not stored. It is fetched from playerProvider on
 * every call, so each report reads whatever player the provider returns at that moment. Variants 0
 * and 1 require a non-null player. Variant 2 reports 0 when there is none, and any other variant
 * skips the callback when the player is null.
 */
package app.exercise;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerTimeUpdater implements Ka.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function0 playerProvider;
    public final Function2 callback;
    public final int index;

    /**
     * Fixes the variant at 3, which runs the default branch, so a missing player produces no
     * callback at all.
     */
    public PlayerTimeUpdater(Function0 playerProvider, Function2 callback, int index) {
        this.variant = 3;
        this.playerProvider = playerProvider;
        this.callback = callback;
        this.index = index;
    }

    public PlayerTimeUpdater(Function2 callback, Function0 playerProvider, int index, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.playerProvider = playerProvider;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Requires the provider to return a non-null player, or calling
                    // getCurrentPosition throws NullPointerException. The long result is boxed to
                    // Long for the Function2 call.
                    Long position = ((ExoPlayer) playerProvider.invoke()).getCurrentPosition();
                    Integer integer = index;
                    callback.invoke(position, integer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long position = ((ExoPlayer) playerProvider.invoke()).getCurrentPosition();
                    Integer integer = index;
                    callback.invoke(position, integer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ExoPlayer player = (ExoPlayer) playerProvider.invoke();
                    // Example: with no player and index 4, the callback receives (0, 4) instead of
                    // being skipped.
                    Long position = player != null ? player.getCurrentPosition() : 0L;
                    Integer integer = index;
                    callback.invoke(position, integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExoPlayer player = (ExoPlayer) playerProvider.invoke();
                    // A null player leaves the callback uncalled, but Unit is still returned.
                    if (player != null) {
                        Long position = player.getCurrentPosition();
                        Integer integer = index;
                        callback.invoke(position, integer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
