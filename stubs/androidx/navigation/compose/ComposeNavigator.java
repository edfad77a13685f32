package androidx.navigation.compose;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
 * destinations. Its {@link Destination} holds the content, a composable of
 * (AnimatedContentScope, NavBackStackEntry, composer, changed), and the transitions (kept, not
 * animated). The one in a controller is made as {@code app.ui.content.NavigatorProvider}.
 */
public class ComposeNavigator extends R2.T_2 {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    /** ComposeNavigator.Destination. */
    public static class Destination extends nav.NavDestination {
        /** The content: called as content(scope, entry, composer, changed). */
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;
        public Object sizeTransform;

        public Destination(ComposeNavigator navigator, Object content) {
            super(NAME);
            this.content = content;
        }

        public final Object getContent() {
            return content;
        }
    }
}
