package U0;

/**
 * Stand-in for Compose's TextAlign (invented name, used where a Text takes its alignment, e.g.
 * {@code new SemanticsSpec(3)} for center); extends {@link U0.TextAlign}.
 */
public class SemanticsSpec extends TextAlign {

    public SemanticsSpec(int value) {
        super(value);
    }
}
