package source;

import java.io.IOException;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (invented name), whose
 * onLoad* events the files name dispatchLoad*: a window index, the period and the load.
 */
public interface MediaSourceEventListener {
    void dispatchLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void dispatchLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void dispatchLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void dispatchLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);

    void dispatchUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);
}
