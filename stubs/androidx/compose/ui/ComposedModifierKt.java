package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifierKt (real name; not served here). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The stand-ins' modifiers need no composing: the modifier itself. */
    public static Modifier materializeModifier(P.ComposeRecorder composer, b0.q_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
