package b0;

/**
 * Stand-in for Compose's Modifier.Companion (shrunk name): the empty modifier {@code a}, where a
 * modifier chain starts.
 */
public class n_2 implements androidx.compose.ui.Modifier {

    /** Modifier (the companion, the empty modifier). */
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
