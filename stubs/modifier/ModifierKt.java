package modifier;

/** Stand-in for Compose's ComposedModifierKt (invented name): materialize, that of {@link ui.ComposedModifiers}. */
public final class ModifierKt extends ui.ComposedModifiers {

    private ModifierKt() {
    }
}
