package app.flashcards.ui;

import com.garrino.orthographe.R;

/**
 * The edit-user screen's validate button (ContentLambda's last kind): a "Button" with the
 * validate label that runs onValidate when clicked. While the save is loading, the button is
 * disabled and a progress indicator is shown.
 */
public final class ValidateButton {
    private ValidateButton() {
    }

    public static void Content(boolean loading, kotlin.jvm.functions.Function0 onValidate, P.p_2 composer, int changed) {
        P.ComposeRecorder.Node button = M.MaterialStandIns.clickable(composer, "Button", onValidate, !loading, null, null);
        button.text = M.Resources.string(R.string.edit_user_validate, composer);
        if (loading) {
            composer.openNode("ProgressIndicator");
            composer.closeNode();
        }
    }
}
