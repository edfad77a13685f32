package r;

/**
 * Stand-in for Compose foundation's DraggableAnchorsConfig (shrunk name): the receiver of a
 * DraggableAnchors block; {@code a(value, position)} is {@code value at position}, kept in the
 * map {@code a}.
 */
public final class m0_2 {
    public final l.v_2 a = new l.v_2();

    /** at: the anchor {@code value} sits at {@code position} (pixels). */
    public void a(Object value, float position) {
        a.e(value, position);
    }
}
