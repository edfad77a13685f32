package o0;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo (shrunk name): one path command, kept as given. */
public final class o_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public o_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "S " + x1 + " " + y1 + " " + x2 + " " + y2;
    }
}
