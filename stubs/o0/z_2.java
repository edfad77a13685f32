package o0;

/** Stand-in for Compose's PathNode.VerticalTo (shrunk name): one path command, kept as given. */
public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V " + y;
    }
}
