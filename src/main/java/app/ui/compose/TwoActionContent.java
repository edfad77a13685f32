package app.ui.compose;

/**
 * Composables that take a dismiss and a confirm action (DispatchLambda restarts them): each
 * hands them on as its elements are clicked.
 */
public final class TwoActionContent {
    private TwoActionContent() {
    }

    /** A banner: clicking it runs onClick; its close button runs onDismiss. */
    public static void banner(Ka.a_2 onDismiss, Ka.a_2 onClick, P.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (c, flags) -> {
            M.MaterialStandIns.clickable(c, "IconButton", onDismiss, true, null, null);
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.clickable(composer, "Banner", onClick, true, null, null, close);
    }

    /** A dialog: dismissing it runs onDismiss, its confirm button runs onConfirm. */
    public static void dialog(Ka.a_2 onDismiss, Ka.a_2 onConfirm, P.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> button = (c, flags) -> {
            M.MaterialStandIns.clickable(c, "Button", onConfirm, true, null, null);
            return kotlin.Unit.INSTANCE;
        };
        M.Dialogs.dialog(onDismiss, null, button, composer);
    }
}
