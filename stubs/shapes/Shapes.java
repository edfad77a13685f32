package shapes;

/** Stand-in for Compose's RoundedCornerShapeKt (invented name): {@code circle} is CircleShape (B.CircleShapes.a). */
public final class Shapes {
    public static final B.d_2 circle = B.CircleShapes.a;

    private Shapes() {
    }
}
