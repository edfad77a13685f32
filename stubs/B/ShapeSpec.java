package B;

/** Stand-in for Compose's RoundedCornerShape (invented name): see {@link d_2}. */
public class ShapeSpec extends app.shape.ShapeSpec {
    public ShapeSpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
