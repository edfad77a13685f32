package playback;

import android.util.Pair;

import java.io.IOException;

/**
 * Stand-in for a shrunk Media3 lambda (invented name): a load error event of a media source, for
 * the window index and period in the pair, posted to the playlist's handler. As with
 * {@link LoadRunnable}, there is no analytics collector here to deliver it to.
 */
public final class LoadErrorRunnable implements Runnable {
    public final Object listener;
    public final Pair windowAndPeriod;
    public final source.LoadEventInfo loadEventInfo;
    public final source.MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorRunnable(Object listener, Pair windowAndPeriod, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData, IOException error, boolean wasCanceled, int kind) {
        this.listener = listener;
        this.windowAndPeriod = windowAndPeriod;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
