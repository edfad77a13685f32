package M;

/** Stand-in for Material3's ripple indication (invented name): a ripple of a colour; nothing is drawn. */
public class RippleIndication implements androidx.compose.foundation.Indication {

    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
