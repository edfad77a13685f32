package M;

/**
 * Stand-in for Material3's MaterialTheme object (shrunk name): {@code a(composer)} the colour
 * scheme, {@code b(composer)} the shapes, {@code c(composer)} the typography in force (what
 * MaterialTheme provided, else the defaults).
 */
public class h2_2 {

    protected h2_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static androidx.compose.material3.ColorScheme a(P.ComposeRecorder composer) {
        return (androidx.compose.material3.ColorScheme) MaterialStandIns.composer(composer).consume(n0_2.a);
    }

    /** MaterialTheme.shapes. */
    public static androidx.compose.material3.Shapes b(P.ComposeRecorder composer) {
        return (androidx.compose.material3.Shapes) MaterialStandIns.composer(composer).consume(V3.a);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.material3.Typography c(P.ComposeRecorder composer) {
        return (androidx.compose.material3.Typography) MaterialStandIns.composer(composer).consume(d5_2.a);
    }
}
