package n0;

/** Stand-in for Compose's ColorPainter (shrunk name): a painter of one color. */
public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }

    @Override
    public long h() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void i(A0.L_2 scope) {
    }
}
