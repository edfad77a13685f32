package app.modifiers;

/** Stand-in for Compose's ComposedModifierKt (invented name): materialize, that of {@link ui.ComposedModifiers}. */
public final class Modifiers extends ui.ComposedModifiers {

    private Modifiers() {
    }
}
