package text;

/** Stand-in for Compose's FontWeight companion (invented name): {@code BOLD} (700). */
public final class FontWeights {

    public static final FontWeight BOLD = new FontWeight(700);

    private FontWeights() {
    }
}
