package align;

/** Stand-in for Compose's TextAlign (invented name, e.g. {@code new TextAlignment(3)} for center; extends style.SemanticsSpec). */
public class TextAlignment extends style.SemanticsSpec {

    public TextAlignment(int value) {
        super(value);
    }
}
