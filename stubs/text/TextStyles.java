package text;

/** Stand-in for a Compose FontWeight constant (invented name): {@code EMPHASIS_WEIGHT}, the bold weight (700). */
public final class TextStyles {

    public static final FontWeight EMPHASIS_WEIGHT = new FontWeight(700);

    private TextStyles() {
    }
}
