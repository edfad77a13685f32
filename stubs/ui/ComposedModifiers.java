package ui;

/** Stand-in for Compose's ComposedModifierKt (invented name): materialize = materializeModifier. */
public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(P.ComposeRecorder composer, b0.q_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
