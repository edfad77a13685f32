package exo;

import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name), the view of it that the
 * flashcard recording screen uses: its listeners, and checkThread / toMediaSources / setSources
 * for verifyApplicationThread / createMediaSources / setMediaSources. The player itself is
 * {@link androidx.media3.exoplayer.ExoPlayerImpl}.
 */
public abstract class PositionProvider extends lifecycle.PlayerBase {
    /** The player's listeners; they are told of playback state changes. */
    public final ListenerSet<L1.O_2> listeners = new ListenerSet<>();

    public abstract void verifyApplicationThread();

    public abstract ArrayList createMediaSources(List mediaItems);

    public abstract void setMediaSources(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition);

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void pause();

    public abstract void prepare();

    public abstract long getDuration();

    public abstract void removeListener(L1.O_2 listener);

    public final void checkThread() {
        verifyApplicationThread();
    }

    public final ArrayList toMediaSources(List mediaItems) {
        return createMediaSources(mediaItems);
    }

    public final void setSources(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        setMediaSources(mediaSources, startIndex, startPositionMs, resetPosition);
    }
}
