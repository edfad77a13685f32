package app.ui;

/** Stand-in for Compose's Modifier.Companion (invented name): {@code INSTANCE}, the empty modifier. */
public final class EmptyModifier extends b0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
