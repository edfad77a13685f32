package app.modifiers;

/** Stand-in for Compose's ComposedModifierKt (invented name): materialize = materializeModifier. */
public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(P.ComposeRecorder composer, b0.q_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
