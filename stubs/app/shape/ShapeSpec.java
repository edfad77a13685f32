package app.shape;

/** Stand-in for Compose's RoundedCornerShape (invented name): a link of the shape chain, B.ShapeSpec extends it. */
public class ShapeSpec extends B.d_2 {
    public ShapeSpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
