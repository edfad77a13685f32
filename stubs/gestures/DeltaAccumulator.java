package gestures;

/** Stand-in for a Compose scroll node that sums deltas until the next frame (invented name): pendingDelta. */
public class DeltaAccumulator {
    public float pendingDelta;
}
