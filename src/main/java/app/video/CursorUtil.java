package app.video;

import app.exercise.PlayerTimeUpdater;
import app.function.Action;
import app.function.Callback;
import app.function.Consumer;

/**
 * A video answer of a choice question (MediaListItem): a clickable element with the answer's
 * letter, whose click selects the answer, followed by the video item, marked active when its media
 * is the one playing (a click on it gives the player's position and the media's index to
 * onPlay), and a full-screen button that hands true to onFullScreen.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void renderVideo(boolean selected, boolean correct, boolean highlighted, String label, Action onSelect,
            Integer currentlyPlayingIndex, int position, Action playerProvider, Action mediaProvider, Callback onPlay,
            Consumer onFullScreen, Object modifier, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node choice = M.MaterialStandIns.clickable(composer, "VideoChoice", onSelect, true, modifier, null);
        choice.props.put("selected", selected);
        choice.props.put("correct", correct);
        choice.props.put("highlighted", highlighted);
        choice.text = label;
        P.ComposeRecorder.Node item = M.MaterialStandIns.clickable(composer, "VideoMediaItem",
                new PlayerTimeUpdater(onPlay, playerProvider, position, 1), true, null, null);
        item.props.put("media", mediaProvider.invoke());
        item.props.put("active", currentlyPlayingIndex != null && currentlyPlayingIndex == position);
        kotlin.jvm.functions.Function0<Object> fullScreen = () -> onFullScreen.invoke(Boolean.TRUE);
        M.MaterialStandIns.clickable(composer, "FullScreenButton", fullScreen, true, null, null);
    }
}
