package modifier;

/** Stand-in for Compose's Modifier.Companion (invented name): {@code INSTANCE}, the empty modifier. */
public final class ModifierCompanion extends b0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
