package modifier;

/** Stand-in for Compose's Modifier.Companion (invented name): the empty modifier ({@code INSTANCE}, {@code Default}). */
public final class FillElement2 extends b0.n_2 {
    public static final FillElement2 INSTANCE = new FillElement2();
    public static final FillElement2 Default = INSTANCE;

    private FillElement2() {
    }
}
