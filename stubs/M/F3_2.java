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

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize, composer, changed, default), the determinate form: records a "ProgressIndicator"
     * element with its progress (the value of the progress lambda) as prop "progress".
     */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "ProgressIndicator", modifier, null);
        node.props.put("progress", progress instanceof Number ? progress : P.ComposeRecorder.invokeAction(progress));
    }
}
