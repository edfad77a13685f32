package app.ui;

/**
 * Stand-in for Compose's Modifier (invented name, one link of the chain of modifier names that starts
 * at {@link b0.q_2}; see there). Adds nothing.
 */
public interface Modifier2 extends app.modifier.Modifier2 {
}
