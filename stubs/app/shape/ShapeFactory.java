package app.shape;

/** Stand-in for Compose's RoundedCornerShapeKt (invented name): roundedCorner(dp) = RoundedCornerShape(size), B.e_2's. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static B.d_2 roundedCorner(float size) {
        return B.e_2.b(size);
    }
}
