package f2;

import android.os.Handler;
import android.view.Surface;

/**
 * Stand-in for Media3's MediaCodecVideoRenderer (shrunk name), the members the files use:
 * {@code i1} the output surface, {@code X0} the event dispatcher, {@code l1} whether the first
 * frame was rendered, {@code K0(dropped input buffers, dropped decoder buffers)}
 * updateDroppedBufferCounters.
 */
public class k_2 {
    public Surface i1;
    public final EventDispatcher X0;
    public boolean l1;
    public int droppedBufferCount;
    public int consecutiveDroppedFrameCount;

    public k_2(Handler handler, FirstFrameListener listener) {
        this.X0 = new EventDispatcher(handler, listener);
    }

    public void K0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        droppedBufferCount += dropped;
        consecutiveDroppedFrameCount += dropped;
    }

    /** VideoRendererEventListener.onRenderedFirstFrame(output, renderTimeMs). */
    public interface FirstFrameListener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }

    /** VideoRendererEventListener.EventDispatcher: {@code a} the handler events go through. */
    public static final class EventDispatcher {
        public final Handler a;
        public final FirstFrameListener b;

        public EventDispatcher(Handler handler, FirstFrameListener listener) {
            this.a = handler;
            this.b = listener;
        }
    }
}
