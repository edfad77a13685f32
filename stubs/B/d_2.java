package B;

/**
 * Stand-in for Compose's RoundedCornerShape (shrunk name): four corner sizes; a(shape, ...,
 * mask) is copy$default.
 */
public class d_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public d_2 copy(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d_2 a(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return (d_2) copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
