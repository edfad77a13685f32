package http;

import android.util.Pair;

/**
 * Stand-in for a shrunk Media3 lambda (invented name): a media source's event that carries only
 * the media load data (kind 4: the downstream format changed), for the window index and period
 * in the pair, posted to the playlist's handler, like {@link playback.LoadRunnable}. In Media3 it
 * reaches the analytics collector, which the stand-in player has none of, so running it delivers
 * nothing.
 */
public final class LoadCompletedTask implements Runnable {
    public final Object listener;
    public final Pair windowAndPeriod;
    public final source.MediaLoadData mediaLoadData;
    public final int kind;

    public LoadCompletedTask(Object listener, Pair windowAndPeriod, source.MediaLoadData mediaLoadData, int kind) {
        this.listener = listener;
        this.windowAndPeriod = windowAndPeriod;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
