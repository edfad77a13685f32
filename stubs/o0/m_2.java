package o0;

/** Stand-in for Compose's PathNode.MoveTo (shrunk name): one path command, kept as given. */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
