package media;

/**
 * Stand-in for Media3's TimestampAdjuster (invented name): adjust turns a 33-bit MPEG-2 TS
 * timestamp (90 kHz) into microseconds, offset so that the first timestamp seen maps to
 * firstSampleTimestampUs; later timestamps that wrapped around the 33 bits are unwrapped against
 * the last one.
 */
public class TimestampConverter {
    private static final long WRAP = 1L << 33;

    public final long firstSampleTimestampUs;
    private long offsetUs = Long.MIN_VALUE;
    private long lastPts = -1;

    public TimestampConverter(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public long adjust(long pts) {
        if (lastPts >= 0) {
            // The closest of pts in the wrap before, the same wrap or the wrap after the last one.
            long wraps = (lastPts + WRAP / 2) / WRAP;
            long candidate = pts + WRAP * (wraps - 1);
            long next = pts + WRAP * wraps;
            pts = Math.abs(candidate - lastPts) < Math.abs(next - lastPts) ? candidate : next;
        }
        lastPts = pts;
        long us = pts * 1_000_000L / 90_000L;
        if (offsetUs == Long.MIN_VALUE) {
            offsetUs = firstSampleTimestampUs - us;
        }
        return us + offsetUs;
    }
}
