package onboarding;

/**
 * The screen of the force-update step (ForceUpdateStep): shown while the main state asks for an
 * update, it takes no arguments and offers no action, so the app cannot be used until it is
 * updated.
 */
public final class ForceUpdateScreen {
    private ForceUpdateScreen() {
    }

    public static void content(b0.q_2 modifier, P.p_2 composer, int changed) {
        M.MaterialStandIns.container(composer, "ForceUpdate", modifier, null);
    }
}
