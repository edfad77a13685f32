package b0;

/** Stand-in for Compose's ComposedModifierKt (invented name): materialize = materializeModifier. */
public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(P.ComposeRecorder composer, q_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
