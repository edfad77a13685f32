package M;

/**
 * Stand-in for Material3's Icon (shrunk name): {@code a(painter, contentDescription, modifier,
 * tint, composer, changed, default)} and {@code b(imageVector, ...)}. An icon is recorded as an
 * "Icon" element showing its content description (see M.MaterialStandIns); nothing is drawn.
 */
public class a2_2 {

    protected a2_2() {
    }

    /** Icon(painter, ...). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.icon(composer, painter, MaterialStandIns.asText(contentDescription), modifier);
    }

    /** Icon(imageVector, ...). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.icon(composer, imageVector, MaterialStandIns.asText(contentDescription), modifier);
    }
}
