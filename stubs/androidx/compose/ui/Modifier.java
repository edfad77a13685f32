package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier (real name; not served here). The last link of the chain of
 * modifier names that starts at {@link b0.q_2} (see there): every modifier the stand-ins make is
 * of this type, so it goes wherever any modifier name is expected. {@code Companion} is the empty
 * modifier.
 */
public interface Modifier extends app.modifiers.UiModifier {

    /** Modifier (the empty modifier). */
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends b0.n_2 {
        Companion() {
        }
    }
}
