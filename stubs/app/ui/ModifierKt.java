package app.ui;

/** Stand-in for Compose's ComposedModifierKt (invented name): materialize (see ui.ComposedModifiers). */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(P.ComposeRecorder composer, b0.q_2 modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
