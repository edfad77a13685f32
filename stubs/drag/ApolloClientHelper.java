package drag;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (invented name), as its animateTo
 * lambda reads it: {@code velocity} is the velocity of the last drag (pixels per second), read
 * with {@code floatValue()}. Nothing is dragged under the stand-ins, so it stays 0.
 */
public class ApolloClientHelper {
    public final Velocity velocity = new Velocity();

    /** The last drag velocity: a float state. */
    public static final class Velocity extends P.a0_2 {
        public Velocity() {
            super(0.0F);
        }

        public float floatValue() {
            return m();
        }
    }
}
