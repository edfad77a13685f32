package app.ui.compose;

import M.s2_2;

import P.p_2;

/**
 * Composables that take a dismiss and a confirm action (DispatchLambda restarts them): each
 * hands them on as its elements are clicked.
 */
public final class TwoActionContent {
    private TwoActionContent() {
    }

    /** A banner: clicking it runs onClick; its close button runs onDismiss. */
    public static void banner(Ka.a_2 onDismiss, Ka.a_2 onClick, P.p_2 composer, int changed) {
        Ka.f_2 close = (scope, c, flags) -> {
            s2_2.j(onDismiss, null, false, null, null, null, (p_2) c, 0, 30);
            return xa.q_2.a;
        };
        s2_2.c(onClick, null, false, null, null, null, null, null, X.c_2.b(-1409352254, close, composer), composer, 0, 254);
    }

    /** A dialog: dismissing it runs onDismiss, its confirm button runs onConfirm. */
    public static void dialog(Ka.a_2 onDismiss, Ka.a_2 onConfirm, P.p_2 composer, int changed) {
        Ka.e_2 button = (c, flags) -> {
            s2_2.b(onConfirm, null, false, null, null, null, null, null, null, null, (p_2) c, 0, 510);
            return xa.q_2.a;
        };
        M.Dialogs.d(onDismiss, null, null, X.c_2.b(-1409312870, button, composer), composer, 0, 6);
    }
}
