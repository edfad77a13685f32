package B;

/** Stand-in for Compose's RoundedCornerShapeKt (invented name): {@code a} CircleShape. */
public final class CircleShapes {
    private CircleShapes() {
    }

    public static final d_2 a = e_2.a;
}
