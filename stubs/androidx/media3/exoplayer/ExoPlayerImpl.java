package androidx.media3.exoplayer;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a player with no renderer. It keeps a
 * playlist of media sources, the playback state (idle, buffering, ready, ended), play-when-ready
 * and a position that runs with the clock while playing, and tells its listeners of every state
 * change. Nothing is loaded or decoded, so a prepared item is ready at once and its duration is
 * not known ({@link C#TIME_UNSET}); playback goes on until the app pauses or stops it.
 *
 * The other names the files give this class are interfaces it implements and, in
 * {@link U1.C_2}, the shrunk method names.
 */
public class ExoPlayerImpl extends exo.PositionProvider implements ExoPlayer, player.PositionProvider,
        playback.PositionProvider, playback.PlayerCore, platform.PlayerBase, common.PlayerBase,
        app.player.PositionProvider, media.PlayerController {
    private static final String TAG = "ExoPlayerImpl";

    private final Looper applicationLooper;
    private final b2.x_2 mediaSourceFactory;
    private final List<b2.MediaSource> playlist = new ArrayList<>();
    private int currentIndex;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    /** The position when it was last set, and the clock time then. */
    private long positionMs;
    private long positionSetAtMs;

    public ExoPlayerImpl(U1.p_2 builder) {
        this.applicationLooper = builder.looper;
        this.mediaSourceFactory = builder.d != null ? (b2.x_2) builder.d.get() : null;
        this.positionSetAtMs = SystemClock.elapsedRealtime();
    }

    /** The real player insists on its application thread; this one warns. */
    @Override
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            Log.w(TAG, "Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "', expected thread: '"
                    + applicationLooper.getThread().getName() + "'");
        }
    }

    @Override
    public void refresh() {
        verifyApplicationThread();
    }

    /** A media source for each item, made by the builder's media source factory when it has one. */
    @Override
    public ArrayList createMediaSources(List mediaItems) {
        ArrayList<b2.MediaSource> sources = new ArrayList<>();
        for (Object item : mediaItems) {
            L1.SectionContent mediaItem = (L1.SectionContent) item;
            sources.add(mediaSourceFactory != null ? mediaSourceFactory.createMediaSource(mediaItem) : new b2.MediaSource(mediaItem));
        }
        return sources;
    }

    /**
     * Replaces the playlist. With resetPosition the player starts at the first item's beginning;
     * otherwise at startIndex and startPositionMs, or where it was when startIndex is -1.
     */
    @Override
    public void setMediaSources(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        verifyApplicationThread();
        long position = getCurrentPosition();
        playlist.clear();
        for (Object source : mediaSources) {
            playlist.add((b2.MediaSource) source);
        }
        if (resetPosition) {
            currentIndex = 0;
            position = 0;
        } else if (startIndex != -1) {
            currentIndex = startIndex;
            position = startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        }
        if (currentIndex >= playlist.size()) {
            currentIndex = 0;
        }
        setPosition(position);
        if (playbackState != STATE_IDLE) {
            load();
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaSources(createMediaSources(Collections.singletonList(mediaItem)), 0, C.TIME_UNSET, true);
    }

    /** Empties the playlist; a prepared player then has ended. */
    public void clearMediaItems() {
        verifyApplicationThread();
        playlist.clear();
        currentIndex = 0;
        setPosition(0);
        if (playbackState != STATE_IDLE) {
            setPlaybackState(STATE_ENDED);
        }
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (playbackState == STATE_IDLE) {
            load();
        }
    }

    /** Goes back to idle, keeping the playlist and the position; prepare starts again. */
    @Override
    public void stop() {
        verifyApplicationThread();
        setPosition(getCurrentPosition());
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        setPosition(getCurrentPosition());
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    /** Not known: nothing is decoded here. */
    @Override
    public long getDuration() {
        return C.TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        if (isPlaying()) {
            return positionMs + (SystemClock.elapsedRealtime() - positionSetAtMs);
        }
        return positionMs;
    }

    @Override
    public long getContentPosition() {
        return getCurrentPosition();
    }

    @Override
    public long position() {
        return getCurrentPosition();
    }

    @Override
    public long getPosition() {
        return getCurrentPosition();
    }

    @Override
    public long currentPosition() {
        return getCurrentPosition();
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    /** Seeks in the current item; as in the real player, a prepared one buffers and is ready again. */
    public void seekTo(long positionMs) {
        verifyApplicationThread();
        setPosition(Math.max(0, positionMs));
        if (playbackState != STATE_IDLE) {
            load();
        }
    }

    @Override
    public void removeListener(L1.O_2 listener) {
        verifyApplicationThread();
        listeners.remove(listener);
    }

    /** BasePlayer's clearMediaItems under its shrunk name. */
    @Override
    public void h() {
        clearMediaItems();
    }

    /** BasePlayer: seek to positionMs in the current item, for the given player command. */
    @Override
    public void u(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    /** Brings playback back to its start state: no items, position 0. */
    @Override
    public void resetPlayback() {
        clearMediaItems();
    }

    /** The state a prepared player takes for its playlist: ended when empty, else ready at once. */
    private void load() {
        if (playlist.isEmpty()) {
            setPlaybackState(STATE_ENDED);
        } else {
            setPlaybackState(STATE_BUFFERING);
            setPlaybackState(STATE_READY);
        }
    }

    private void setPosition(long positionMs) {
        this.positionMs = positionMs;
        this.positionSetAtMs = SystemClock.elapsedRealtime();
    }

    private void setPlaybackState(int state) {
        if (state == playbackState) {
            return;
        }
        setPosition(getCurrentPosition());
        playbackState = state;
        listeners.sendEvent(listener -> listener.r(state));
    }
}
