package signin;

import com.garrino.orthographe.R;

import functions.Action;

import runtime.Composer;

/**
 * The sign-in step's content (ContentSlot's sign-in kind, over cache.CacheLoader): the welcome
 * title and message, a progress indicator while the session loads, a sign-in button that asks for
 * the login page (onRequestLogin, CacheLoader's requestLoginUri) and a continue button that goes
 * on by the loaded session (onSignIn, as the sign-in button of widgets.Util.showCacheLoader does).
 */
public final class Util {
    private Util() {
    }

    public static void SignInContent(boolean loading, Action onRequestLogin, Action onSignIn, Object modifier,
            Composer composer, int changed) {
        P.ComposeRecorder.Node column = composer.openNode("Column");
        M.MaterialStandIns.applyModifier(modifier, column);
        try {
            M.MaterialStandIns.text(composer, M.Resources.string(R.string.onboarding_title, composer), null);
            M.MaterialStandIns.text(composer, M.Resources.string(R.string.onboarding_message, composer), null);
            if (loading) {
                composer.openNode("ProgressIndicator");
                composer.closeNode();
            }
            P.ComposeRecorder.Node signIn = M.MaterialStandIns.clickable(composer, "Button", onRequestLogin, true, null, null);
            signIn.text = M.Resources.string(R.string.onboarding_sign_in, composer);
            P.ComposeRecorder.Node next = M.MaterialStandIns.clickable(composer, "Button", onSignIn, true, null, null);
            next.text = M.Resources.string(R.string.continue2, composer);
        } finally {
            composer.closeNode();
        }
    }
}
