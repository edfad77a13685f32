package Z1;

import android.media.MediaCodec;

/**
 * Stand-in for the codec adapter's frame-rendered callback (shrunk name), made as (adapter,
 * listener, kind): passes each frame the platform codec reports on to the listener, with the
 * adapter.
 */
public final class a_2 implements MediaCodec.OnFrameRenderedListener {
    private final k_2 adapter;
    private final f2.j_2 listener;
    private final int kind;

    public a_2(k_2 adapter, f2.j_2 listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.a(adapter, presentationTimeUs, nanoTime);
    }
}
