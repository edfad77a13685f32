package ui;

/** Stand-in for ComposedModifierKt (invented name): materializeModifier (see ui.ComposedModifiers). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(P.ComposeRecorder composer, b0.q_2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
