package font;

/** Stand-in for Compose's FontWeight (invented name; extends font.FontWeight): {@code STRONG} is bold (700). */
public class TextWeight extends FontWeight {

    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
