package app.flashcards.ui;

import com.garrino.orthographe.R;

/**
 * The edit-user screen's validate button (ContentLambda's last kind): a Button with the validate
 * label that runs onValidate when clicked. While the save is loading, the button is disabled and a
 * progress indicator is shown.
 */
public final class ValidateButton {
    private ValidateButton() {
    }

    public static void Content(boolean loading, kotlin.jvm.functions.Function0 onValidate, P.p_2 composer, int changed) {
        M.s2_2.b(onValidate, null, !loading, null, null, null, null, null, null,
                X.c_2.b(-1147395720, new Label(), composer), composer, 805306368, 506);
        composer.R(-1147391003);
        if (loading) {
            M.F3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        composer.p(false);
    }

    /** The button's content: the validate label. */
    public static final class Label implements Ka.f_2 {
        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changed) {
            P.p_2 composer = (P.p_2) composerObj;
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                M.N4_2.b(m3.t_2.V(R.string.edit_user_validate, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xa.q_2.a;
        }
    }
}
