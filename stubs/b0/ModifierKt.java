package b0;

/** Stand-in for Compose's ComposedModifierKt (invented name): see {@link a_2}. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier d(P.ComposeRecorder composer, q_2 modifier) {
        return a_2.d(composer, modifier);
    }

    /** {@code modifier} followed by {@code element}. */
    public static androidx.compose.ui.Modifier b(q_2 modifier, q_2 element) {
        return a_2.b(modifier, element);
    }
}
