package badge;

import app.home.state.DelegatingContent;

/** The badge composable whose restart lambda is DelegatingContent kind 2. */
public final class BadgeComponents {
    private BadgeComponents() {
    }

    /** A badge that takes clicks: a click runs onClick. */
    public static void drawBadge(int changed, Ka.Action onClick, P.p_2 composer, b0.q_2 modifier) {
        composer.T(-1795402841);
        // A box that takes the badge's clicks, drawn with the given modifier.
        b0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier != null ? modifier : b0.n_2.a, false, null,
                onClick, 7);
        u.r_2.a(clickable, composer, 0);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(onClick, modifier, changed, 2);
        }
    }
}
