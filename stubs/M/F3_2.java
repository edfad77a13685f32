package M;

/**
 * Stand-in for Material3's CircularProgressIndicator (shrunk name): {@code b(modifier, color,
 * strokeWidth, trackColor, strokeCap, composer, changed, default)} records a "ProgressIndicator"
 * element.
 */
public final class F3_2 {

    private F3_2() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.container(composer, "ProgressIndicator", modifier, null);
    }
}
