package app.audio;

import java.util.Locale;

import app.exercise.PlayerTimeUpdater;
import app.function.Action;
import app.function.Callback;
import app.media.AudioMedia;

/**
 * An audio answer of a choice question (MediaListItem): a clickable element with the answer's
 * letter, whose click selects the answer, followed by the audio item: the audio's length (mm:ss),
 * marked active when its media is the one playing; a click on it gives the player's position
 * and the media's index to onPlay.
 */
public final class AudioChoice {
    private AudioChoice() {
    }

    public static void renderAudio(boolean selected, boolean correct, boolean highlighted, String label, Action onSelect,
            Integer currentlyPlayingIndex, int position, Action playerProvider, Action mediaProvider, Callback onPlay,
            Object modifier, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node choice = M.MaterialStandIns.clickable(composer, "AudioChoice", onSelect, true, modifier, null);
        choice.props.put("selected", selected);
        choice.props.put("correct", correct);
        choice.props.put("highlighted", highlighted);
        choice.text = label;
        AudioMedia media = (AudioMedia) mediaProvider.invoke();
        long seconds = media.duration / 1000;
        P.ComposeRecorder.Node item = M.MaterialStandIns.clickable(composer, "AudioMediaItem",
                new PlayerTimeUpdater(onPlay, playerProvider, position, 0), true, null, null);
        item.text = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
        item.props.put("active", currentlyPlayingIndex != null && currentlyPlayingIndex == position);
    }
}
