package app.style;

/** Stand-in for Compose's TextAlign (invented name): a link of the chain, see style.SemanticsSpec. */
public class SemanticsSpec extends style.SemanticsSpec {

    public SemanticsSpec(int value) {
        super(value);
    }
}
