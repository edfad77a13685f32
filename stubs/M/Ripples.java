package M;

/** Stand-in for Material3's ripple() (invented name): {@code b(color)} a bounded ripple of a colour. */
public final class Ripples {

    private Ripples() {
    }

    public static RippleIndication b(long color) {
        return new RippleIndication(true, Float.NaN, color);
    }
}
