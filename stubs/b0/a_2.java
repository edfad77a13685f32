package b0;

/**
 * Stand-in for Compose's ComposedModifierKt (shrunk name): d = materializeModifier (the
 * stand-ins' modifiers need no composing, so it gives the modifier itself), b = composed /
 * then (the modifier followed by an element).
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier d(P.ComposeRecorder composer, q_2 modifier) {
        return ModifierImpl.of(modifier);
    }

    /** {@code modifier} followed by {@code element}. */
    public static androidx.compose.ui.Modifier b(q_2 modifier, q_2 element) {
        return ModifierImpl.combine(modifier, element);
    }
}
