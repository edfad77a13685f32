package V1;

import android.os.SystemClock;

import androidx.media3.common.util.ListenerSet;

/**
 * Stand-in for Media3's DefaultAnalyticsCollector (shrunk name): {@code u} tracks the playing
 * media period ({@code u.f}), {@code J()} and {@code H(id)} make the event time of the current or
 * of the given period, and {@code K(time, code, event)} keeps the event's code and time and hands
 * the event to every analytics listener.
 */
public final class d_2 {
    public final Tracker u = new Tracker();
    public final ListenerSet<Object> listeners = new ListenerSet<>();
    /** The last event sent per code. */
    public final android.util.SparseArray<EventTime> sent = new android.util.SparseArray<>();

    public EventTime J() {
        return H((b2.y_2) u.f);
    }

    public EventTime H(b2.y_2 mediaPeriodId) {
        return new EventTime(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    public void K(EventTime eventTime, int code, kotlin.jvm.functions.Function1<Object, Object> event) {
        sent.put(code, eventTime);
        listeners.sendEvent(event::invoke);
    }

    /** MediaPeriodQueueTracker: {@code f} is the playing period, null before playback. */
    public static final class Tracker {
        public Object f;
    }

    /** AnalyticsListener.EventTime: when the event happened and for which period. */
    public static final class EventTime {
        public final long realtimeMs;
        public final b2.y_2 mediaPeriodId;

        public EventTime(long realtimeMs, b2.y_2 mediaPeriodId) {
            this.realtimeMs = realtimeMs;
            this.mediaPeriodId = mediaPeriodId;
        }
    }
}
