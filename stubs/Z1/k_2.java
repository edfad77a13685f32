package Z1;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (shrunk name): a()
 * release, b() queueInputBuffer, c() queueSecureInputBuffer, d() setParameters, e()
 * dequeueOutputBufferIndex, g()/h() releaseOutputBuffer (at a time / render or drop), i()
 * setVideoScalingMode, k() setOnFrameRenderedListener, m() getOutputFormat, n() getInputBuffer,
 * o() setOutputSurface, p() getOutputBuffer, r() dequeueInputBufferIndex.
 */
public interface k_2 {
    void a();

    void b(int index, int size, int flags, long presentationTimeUs);

    void c(int index, T1.b_2 cryptoInfo, long presentationTimeUs, int flags);

    void d(Bundle params);

    int e(MediaCodec.BufferInfo info);

    void flush();

    void g(long renderTimeNs, int index);

    void h(int index, boolean render);

    void i(int scalingMode);

    void k(f2.j_2 listener, Handler handler);

    MediaFormat m();

    ByteBuffer n(int index);

    void o(Surface surface);

    ByteBuffer p(int index);

    int r();
}
