package app.sync2;

/**
 * Stand-in for the deceleration rate of Compose's FlingCalculator (shrunk name): {@code a} is
 * ln(0.78) / ln(0.9).
 */
public final class H_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private H_2() {
    }
}
