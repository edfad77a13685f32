package app.modifier;

/** Stand-in for Compose's Modifier.Companion (invented name): {@code INSTANCE}, the empty modifier. */
public final class FillElement2 extends b0.n_2 {
    public static final FillElement2 INSTANCE = new FillElement2();

    private FillElement2() {
    }
}
