package velocity;

/**
 * Stand-in for Compose's VelocityTracker1D (invented name): the recent samples of one axis in a
 * ring of 20 ({@code samples}, next slot {@code index}); calculateVelocity gives the velocity in
 * units per second over the samples of the last 100 ms, kept within +/- maximumVelocity.
 */
public class AxisTracker {
    public final Sample[] samples = new Sample[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        samples[index] = new Sample(timeMillis, value);
        index = (index + 1) % samples.length;
    }

    public float calculateVelocity(float maximumVelocity) {
        Sample newest = samples[(index + samples.length - 1) % samples.length];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        for (int i = 2; i <= samples.length; i++) {
            Sample sample = samples[(index + samples.length - i) % samples.length];
            if (sample == null || newest.timeMillis - sample.timeMillis > 100) {
                break;
            }
            oldest = sample;
        }
        long dt = newest.timeMillis - oldest.timeMillis;
        if (dt <= 0) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    /** One sample: its time and value. */
    public static final class Sample {
        public final long timeMillis;
        public final float value;

        public Sample(long timeMillis, float value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}
