package shapes;

/** Stand-in for Compose's shapes (invented name): INSTANCE RectangleShape (no rounding), circle, rounded(percent). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final ShapeSpec INSTANCE = new ShapeSpec(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));

    public static final ShapeSpec circle = rounded(50);

    public static ShapeSpec rounded(int percent) {
        B.PercentCornerSize size = new B.PercentCornerSize(percent);
        return new ShapeSpec(size, size, size, size);
    }
}
