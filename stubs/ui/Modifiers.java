package ui;

/** Stand-in for Modifier.Companion (invented name): {@code empty} is the empty modifier (b0.n_2.a). */
public final class Modifiers {
    public static final b0.n_2 empty = b0.n_2.a;

    private Modifiers() {
    }
}
