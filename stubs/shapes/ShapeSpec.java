package shapes;

/** Stand-in for Compose's RoundedCornerShape (invented name): four corner sizes. */
public class ShapeSpec extends B.d_2 {
    public ShapeSpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
