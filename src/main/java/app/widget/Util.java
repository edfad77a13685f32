package app.widget;

/** A labelled value of the app's UI kit. */
public final class Util {
    private Util() {
    }

    /**
     * The label and the text below it, in an element of the given size (dp), shown as enabled or
     * not. Its restart lambda is app.ui.anim.DeferredComposable.
     */
    public static void render(boolean enabled, String label, float size, String text, b0.q_2 modifier,
            P.p_2 composer, int changed) {
        composer.T(1129867395);
        P.ComposeRecorder.Node node = M.MaterialStandIns.container(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ((P.ComposeRecorder) c).recordText(label);
                    ((P.ComposeRecorder) c).recordText(text);
                    return kotlin.Unit.INSTANCE;
                });
        node.enabled = enabled;
        node.props.put("size", size);
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.anim.DeferredComposable(enabled, label, size, text, modifier, changed);
        }
    }
}
