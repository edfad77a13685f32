package androidx.compose.ui.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (real name; Compose is not served here).
 * Extends the other FontWeight names (O0.FontWeight, O0.z_2). The shrunk constant names of the
 * companion ({@code y} normal ... {@code C} black) and the companion's getters are both here.
 */
public class FontWeight extends O0.FontWeight {

    public static final FontWeight y = new FontWeight(400);
    public static final FontWeight z = new FontWeight(500);
    public static final FontWeight A = new FontWeight(600);
    public static final FontWeight B = new FontWeight(700);
    public static final FontWeight C = new FontWeight(900);

    /** The companion object: named weights. */
    public static final Companion Companion = new Companion();

    public FontWeight(int weight) {
        super(weight);
    }

    /** FontWeight.Companion: the named weights. */
    public static final class Companion {
        private Companion() {
        }

        public FontWeight getThin() {
            return new FontWeight(100);
        }

        public FontWeight getLight() {
            return new FontWeight(300);
        }

        public FontWeight getNormal() {
            return y;
        }

        public FontWeight getMedium() {
            return z;
        }

        public FontWeight getSemiBold() {
            return A;
        }

        public FontWeight getBold() {
            return B;
        }

        public FontWeight getBlack() {
            return C;
        }
    }
}
