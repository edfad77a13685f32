package B;

/** Stand-in for Compose's RoundedCornerShapeKt (shrunk name): a CircleShape, a(percent), b(dp) RoundedCornerShape. */
public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        PercentCornerSize size = new PercentCornerSize(percent);
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
