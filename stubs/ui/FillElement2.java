package ui;

/**
 * Stand-in for Compose's Modifier.Companion (invented name): the empty modifier, as
 * {@code INSTANCE}, {@code empty} and {@code EMPTY}.
 */
public final class FillElement2 extends b0.n_2 {
    public static final FillElement2 INSTANCE = new FillElement2();
    public static final FillElement2 empty = INSTANCE;
    public static final FillElement2 EMPTY = INSTANCE;

    private FillElement2() {
    }
}
