package f2;

/**
 * Stand-in for MediaCodecAdapter.OnFrameRenderedListener of Media3 (shrunk name): {@code a} is
 * onFrameRendered(codec, presentationTimeUs, nanoTime).
 */
public interface j_2 {
    void a(Z1.k_2 codec, long presentationTimeUs, long nanoTime);
}
