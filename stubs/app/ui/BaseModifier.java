package app.ui;

/** Stand-in for Compose's Modifier companion (invented name): the empty modifier a chain starts from. */
public final class BaseModifier extends b0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
