package onboarding;

/**
 * The screen of the force-update step (ForceUpdateStep): shown while the main state asks for an
 * update, it tells that this version is no longer served; it takes no arguments and offers no
 * action, so the app cannot be used until it is updated.
 */
public final class ForceUpdateScreen {
    private ForceUpdateScreen() {
    }

    public static void content(b0.q_2 modifier, P.p_2 composer, int changed) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("ForceUpdate");
        M.MaterialStandIns.applyModifier(modifier, node);
        try {
            M.MaterialStandIns.text(c, M.Resources.string(com.garrino.orthographe.R.string.force_update_title, c), null);
            M.MaterialStandIns.text(c, M.Resources.string(com.garrino.orthographe.R.string.force_update_message, c), null);
        } finally {
            c.closeNode();
        }
    }
}
