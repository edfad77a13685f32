package font;

/** Stand-in for a Compose FontWeight constant (invented name): {@code EMPHASIS}, the bold weight (700). */
public final class FontWeights {

    public static final FontWeight EMPHASIS = new FontWeight(700);

    private FontWeights() {
    }
}
