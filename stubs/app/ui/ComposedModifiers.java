package app.ui;

/** Stand-in for Compose's ComposedModifierKt (invented name): materialize, handed to ui.ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(P.ComposeRecorder composer, b0.q_2 modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
