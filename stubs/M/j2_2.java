package M;

/**
 * Stand-in for Material3's MaterialTheme composable (shrunk name):
 * {@code a(colorScheme, shapes, typography, content, composer, changed)} provides the three
 * (M.n0_2.a, M.V3.a, M.d5_2.a) and composes the content.
 */
public final class j2_2 {

    private j2_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content,
            P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder c = MaterialStandIns.composer(composer);
        java.util.List<P.l0_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(n0_2.a.a(colorScheme));
        }
        if (shapes != null) {
            values.add(V3.a.a(shapes));
        }
        if (typography != null) {
            values.add(d5_2.a.a(typography));
        }
        c.provide(values.toArray(new P.l0_2[0]), content, changed);
    }
}
