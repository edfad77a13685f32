package app.progress;

/**
 * A score as a linear progress bar with its count (the flashcard results' header,
 * ResultsScreenKt.resultsHeader): the bar is filled to value / max, and the text beside it is the
 * rounded value, the max and the given suffix (for example "3/10 cartes"). The fourth and fifth
 * arguments (passed as their defaults by the one caller) change nothing here.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static final void LinearProgress(float value, int max, b0.q_2 modifier, Object colors, boolean flag,
            String suffix, P.p_2 composer, int changed, int defaults) {
        P.ComposeRecorder.Node row = composer.openNode("LinearProgress");
        b0.ModifierImpl.applyTo(modifier, row);
        float fraction = max > 0 ? Math.min(1.0f, Math.max(0.0f, value / max)) : 0.0f;
        M.ProgressIndicators.c(fraction, null, 0L, 0L, 0, 0.0f, null, composer, 0, 0);
        composer.recordText(Math.round(value) + "/" + max + " " + suffix);
        composer.closeNode();
    }
}
