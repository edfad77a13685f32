package app.session;

/**
 * Stand-in for Material3's progress indicators (invented name): {@code slider(progress, modifier,
 * color, trackColor, strokeCap, gapSize, drawStopIndicator, ...)} is LinearProgressIndicator (as
 * M.ProgressIndicators.c), {@code render(modifier, color, strokeWidth, trackColor, strokeCap, ...)}
 * the indeterminate CircularProgressIndicator (as M.F3_2.b), {@code CircularProgress} and
 * {@code Surface} (progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...) the
 * determinate CircularProgressIndicator: a "ProgressIndicator" element whose prop "progress" is the
 * value of the progress lambda.
 */
public final class Switch {

    private Switch() {
    }

    /** LinearProgressIndicator(progress, ...). */
    public static void slider(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, P.ComposeRecorder composer, int changed, int defaults) {
        M.ProgressIndicators.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }

    /** CircularProgressIndicator() (indeterminate). */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P.ComposeRecorder composer, int changed, int defaults) {
        M.F3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, ...). */
    public static void CircularProgress(Object progress, Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, P.ComposeRecorder composer, int changed, int defaults) {
        circular(progress, modifier, composer);
    }

    /** CircularProgressIndicator(progress, ...), under another name. */
    public static void Surface(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, P.ComposeRecorder composer, int changed, int defaults) {
        circular(progress, modifier, composer);
    }

    private static void circular(Object progress, Object modifier, P.ComposeRecorder composer) {
        P.ComposeRecorder.Node node = M.MaterialStandIns.container(composer, "ProgressIndicator", modifier, null);
        Object value = progress instanceof Number ? progress : P.ComposeRecorder.invokeAction(progress);
        node.props.put("progress", value);
    }
}
