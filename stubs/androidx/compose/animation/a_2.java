package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedVisibilityKt (shrunk name): c = AnimatedVisibility(visible,
 * modifier, enter, exit, label, content, composer, changed, defaults) and b = the same in a
 * column or row scope. Nothing animates: while visible the content is composed (in an element
 * the modifier applies to), else nothing is.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, b0.q_2 modifier, Object enter, Object exit, String label, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void b(Object scope, boolean visible, b0.q_2 modifier, Object enter, Object exit, String label,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** Composes {@code content} (a function of the visibility scope, composer and changed flags) when visible. */
    static void show(boolean visible, b0.q_2 modifier, Object content, P.ComposeRecorder composer) {
        composer.startReplaceGroup(visible ? 0x7e51 : 0x7e50);
        if (visible) {
            P.ComposeRecorder.Node node = composer.openNode("AnimatedVisibility");
            b0.ModifierImpl.applyTo(modifier, node);
            P.ComposeRecorder.invokeComposable(content, new Object[] {new n.AnimationScope(Boolean.TRUE, Boolean.TRUE)},
                    composer, 6);
            composer.closeNode();
        }
        composer.endReplaceGroup();
    }
}
