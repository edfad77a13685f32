package badge;

import app.home.state.DelegatingContent;

/** The badge composable whose restart lambda is DelegatingContent kind 2. */
public final class BadgeComponents {
    private BadgeComponents() {
    }

    /** A badge that takes clicks: a click runs onClick. */
    public static void drawBadge(int changed, Ka.Action onClick, P.p_2 composer, b0.q_2 modifier) {
        composer.T(-1795402841);
        P.ComposeRecorder.Node badge = composer.openNode("Badge");
        badge.onClick = onClick;
        composer.closeNode();
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(onClick, modifier, changed, 2);
        }
    }
}
