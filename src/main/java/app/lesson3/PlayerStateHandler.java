/*
 * Callback that receives a playing flag and a media index. It always copies the flag into
 * $isMediaPlaying. When playback has stopped, it also pauses the view model's player and records
 * the player's current position for that index through updateMediaPosition. Example: (false, 2)
 * pauses the player and saves its position for item 2, while (true, 2) only updates the flag.
 */
package app.lesson3;

import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;
import functions.Callback;
import player.PositionProvider;
import runtime.MutableValueState;

public final class PlayerStateHandler implements Callback {
    public final LessonViewModel $viewModel;
    public final MutableValueState $isMediaPlaying;

    public PlayerStateHandler(LessonViewModel $viewModel, MutableValueState $isMediaPlaying) {
        this.$viewModel = $viewModel;
        this.$isMediaPlaying = $isMediaPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean playing = (Boolean) obj;
        boolean isPlaying = playing;
        int index = (Integer) obj2;
        this.$isMediaPlaying.setValue(playing);
        if (!isPlaying) {
            LessonViewModel viewModel = this.$viewModel;
            ExoPlayer exoPlayer = viewModel.player;
            ((PositionProvider) exoPlayer).pause();
            viewModel.updateMediaPosition(((PositionProvider) exoPlayer).getCurrentPosition(), index);
        }
        return Unit.INSTANCE;
    }
}
