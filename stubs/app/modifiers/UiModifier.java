package app.modifiers;

/** Stand-in for Compose's Modifier (invented name, one link of the chain of modifier names that starts at b0.q_2; see there). */
public interface UiModifier extends app.ui.Modifier2 {
}
