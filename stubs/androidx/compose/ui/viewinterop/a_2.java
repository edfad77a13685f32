package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose's AndroidView_androidKt (shrunk name): {@code b(factory, modifier, update,
 * composer, changed, defaults)} is AndroidView: the view the factory makes from LocalContext, made
 * once for this place of the composition and recorded as the "view" of an "AndroidView" element;
 * {@code update} (when given) runs on it at every composition.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, Object modifier, Object update, P.ComposeRecorder composer, int changed,
            int defaults) {
        Object view = composer.rememberedValue();
        if (view == P.l_2.a) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null && (defaults & 4) == 0) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        P.ComposeRecorder.Node node = M.MaterialStandIns.container(composer, "AndroidView", modifier, null);
        node.props.put("view", view);
    }
}
