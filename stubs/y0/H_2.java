package y0;

/**
 * Stand-in for Compose's MeasureScope (shrunk name): a Density with O(dp) roundToPx and
 * D(width, height, alignmentLines, placementBlock) layout(). The stand-ins measure nothing.
 */
public interface H_2 extends Y0.b_2 {

    default int O(float dp) {
        return Math.round(z(dp));
    }

    default G_2 D(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new G_2() {
            @Override
            public int e() {
                return height;
            }

            @Override
            public int l() {
                return width;
            }
        };
    }
}
