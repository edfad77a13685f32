package lb;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's internal utilities (shrunk name): duration checks and number parsing. */
public final class b_2 {
    private b_2() {
    }

    /** A duration as whole milliseconds for a timeout: not negative, not over Integer.MAX_VALUE, and not rounded to 0 when positive. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    /** The text as a non-negative int (clamped to Integer.MAX_VALUE), or defaultValue when it is not a number. */
    public static int z(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * discard(DISCARD_STREAM_TIMEOUT_MILLIS, unit): reads the source to its end, giving up after
     * 100 ms (in the given unit's terms) or on an I/O error; true when the end was reached.
     */
    public static boolean i(Ab.M_2 source, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(100);
        Ab.k_2 skipped = new Ab.k_2();
        try {
            while (source.T(skipped, 8192) != -1L) {
                skipped.buffer.clear();
                if (System.nanoTime() > deadline) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
