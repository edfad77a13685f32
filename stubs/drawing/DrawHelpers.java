package drawing;

/** Stand-in for Compose's DrawScope.drawPath$default (invented name): fills a path with a brush; the stand-ins draw nothing. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawScope scope, graphics.GraphicsPath path, graphics.FillBrush brush, float alpha,
            Object style, int mask) {
    }
}
