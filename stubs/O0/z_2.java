package O0;

/**
 * Stand-in for Compose's FontWeight (shrunk name): a font weight from 1 to 1000, kept in {@code r}.
 * The constants are the companion's named weights: {@code y} 400 (normal), {@code z} 500
 * (medium), {@code A} 600 (semi-bold), {@code B} 700 (bold), {@code C} 900 (black). The other
 * FontWeight names (O0.FontWeight, androidx.compose.ui.text.font.FontWeight, text.FontWeight)
 * extend this class, so any of them goes where a z_2 is expected.
 */
public class z_2 implements Comparable<z_2> {

    public static final z_2 y = new z_2(400);
    public static final z_2 z = new z_2(500);
    public static final z_2 A = new z_2(600);
    public static final z_2 B = new z_2(700);
    public static final z_2 C = new z_2(900);

    /** The weight, 1 to 1000. */
    public final int r;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.r = weight;
    }

    public int getWeight() {
        return r;
    }

    @Override
    public int compareTo(z_2 other) {
        return Integer.compare(r, other.r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).r == r;
    }

    @Override
    public int hashCode() {
        return r;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + r + ")";
    }
}
