package navigation;

/**
 * Stand-in for androidx.navigation.NavDestination (invented name): the base of the destination
 * names; it holds {@link #route}, the route pattern (e.g.
 * "review/quiz?quizId={quizId}&quizTitle={quizTitle}"). The working class is
 * {@code nav.NavDestination}, below {@link NavDestination} and {@code app.navigation.NavDestination}.
 */
public abstract class Destination {
    /** The route pattern, or null; set through {@code nav.NavDestination.setRoute}. */
    public String route;

    protected Destination() {
    }
}
