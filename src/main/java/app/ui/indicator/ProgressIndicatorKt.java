package app.ui.indicator;

import app.ui.progress.ProgressArcDrawer;
import app.ui.progress.ProgressArcState;

/** The app's progress arc with its label. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * A 270-degree arc showing progress out of max in the state's look (drawn by ProgressArcDrawer)
     * with the label, shown as enabled or not. Its restart lambda is
     * app.ui.progress.ProgressIndicatorComposable.
     */
    public static void ProgressIndicator(float progress, float max, b0.q_2 modifier, ProgressArcState state, boolean enabled,
            String label, P.p_2 composer, int changed, int defaults) {
        composer.T(-1468911405);
        P.ComposeRecorder.Node node = M.MaterialStandIns.container(composer, "ProgressIndicator", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    tb.Util.c(null, new ProgressArcDrawer(state, progress, max), (P.ComposeRecorder) c, 0);
                    ((P.ComposeRecorder) c).recordText(label);
                    return kotlin.Unit.INSTANCE;
                });
        node.props.put("progress", progress / max);
        node.enabled = enabled;
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.progress.ProgressIndicatorComposable(progress, max, modifier, state, enabled, label, changed, defaults);
        }
    }
}
