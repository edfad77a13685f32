package app.shapes;

/** Stand-in for Compose's RectangleShapeKt (invented name): {@code rectangle} is RectangleShape (i0.J's). */
public final class Shapes {
    private Shapes() {
    }

    public static final i0.N_2 rectangle = i0.J.a;
}
