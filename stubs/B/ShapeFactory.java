package B;

/** Stand-in for Compose's RoundedCornerShapeKt (invented name): roundedCorner(percent). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeSpec roundedCorner(int percent) {
        PercentCornerSize size = new PercentCornerSize(percent);
        return new ShapeSpec(size, size, size, size);
    }
}
