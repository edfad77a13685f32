package M;

/**
 * Stand-in for Material3's LinearProgressIndicator (invented name): {@code c(progress, modifier,
 * color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default)} records a
 * "ProgressIndicator" element with its progress (the value of the progress lambda) as text.
 */
public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "ProgressIndicator", modifier, null);
        Object value = progress instanceof Number ? progress : P.ComposeRecorder.invokeAction(progress);
        node.props.put("progress", value);
    }
}
