package font;

/**
 * Stand-in for Compose's FontWeight (invented name; extends text.FontWeight, the end of the chain
 * of FontWeight names that starts at O0.z_2): {@code Bold} is 700.
 */
public class FontWeight extends text.FontWeight {

    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
