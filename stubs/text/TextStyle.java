package text;

/**
 * Stand-in for a Compose FontWeight constant (invented name, passed where a Text takes its
 * weight): {@code Default}, the normal weight (400).
 */
public final class TextStyle {

    public static final FontWeight Default = new FontWeight(400);

    private TextStyle() {
    }
}
