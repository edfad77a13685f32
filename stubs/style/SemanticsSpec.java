package style;

/** Stand-in for Compose's TextAlign (invented name, e.g. {@code new SemanticsSpec(3)} for center; extends text.SemanticsSpec). */
public class SemanticsSpec extends text.SemanticsSpec {

    public SemanticsSpec(int value) {
        super(value);
    }
}
