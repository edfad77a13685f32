package common;

/**
 * Stand-in for androidx.media3.common.util.TimestampAdjuster (invented name): turns 33-bit
 * 90 kHz MPEG timestamps into microseconds on the stream's time line. The first timestamp seen is
 * put at firstSampleTimestampUs; later ones follow it, across the 33-bit wrap.
 */
public final class TimestampAdjuster {
    private static final long WRAP = 1L << 33;

    private final long firstSampleTimestampUs;
    private long offsetUs;
    private long lastTimestamp90k = -1;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** A 90 kHz MPEG timestamp in microseconds, adjusted. */
    public long adjustTimestamp(long timestamp90k) {
        if (lastTimestamp90k != -1) {
            // Takes the unwrapped value nearest to the last one.
            long base = lastTimestamp90k - Math.floorMod(lastTimestamp90k, WRAP);
            long candidate = base + timestamp90k;
            if (candidate - lastTimestamp90k > WRAP / 2) {
                candidate -= WRAP;
            } else if (lastTimestamp90k - candidate > WRAP / 2) {
                candidate += WRAP;
            }
            timestamp90k = candidate;
        }
        long timeUs = timestamp90k * 1_000_000L / 90_000L;
        if (lastTimestamp90k == -1) {
            offsetUs = firstSampleTimestampUs - timeUs;
        }
        lastTimestamp90k = timestamp90k;
        return timeUs + offsetUs;
    }
}
