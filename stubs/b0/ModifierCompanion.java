package b0;

/** Stand-in for Compose's Modifier.Companion (invented name): {@code a}, the empty modifier. */
public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
