package playback;

import android.util.Pair;

/**
 * Stand-in for a shrunk Media3 lambda (invented name): a load event (kind 0 canceled, 1 started,
 * 2 upstream discarded) of a media source, for the window index and period in the pair, posted
 * to the playlist's handler. In Media3 it reaches the analytics collector, which the stand-in
 * player has none of, so running it delivers nothing; no load happens here to send one.
 */
public final class LoadRunnable implements Runnable {
    public final Object listener;
    public final Pair windowAndPeriod;
    public final source.LoadEventInfo loadEventInfo;
    public final source.MediaLoadData mediaLoadData;
    public final int kind;

    public LoadRunnable(Object listener, Pair windowAndPeriod, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData, int kind) {
        this.listener = listener;
        this.windowAndPeriod = windowAndPeriod;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
