package o;

/**
 * Stand-in for Compose's VectorConvertersKt (shrunk name): {@code a} is the Float converter.
 */
public final class D0_2 {
    public static final C0 a = new C0(value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private D0_2() {
    }
}
