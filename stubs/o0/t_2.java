package o0;

/** Stand-in for Compose's PathNode.RelativeLineTo (shrunk name): one path command, kept as given. */
public final class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
