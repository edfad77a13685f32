package o0;

/** Stand-in for Compose's PathNode.LineTo (shrunk name): one path command, kept as given. */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
