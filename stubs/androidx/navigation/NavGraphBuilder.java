package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder: the receiver of a NavHost's graph block
 * (what NavHost hands it); the working code is in {@link nav.NavGraphBuilder}.
 */
public class NavGraphBuilder extends nav.NavGraphBuilder {

    public NavGraphBuilder(nav.NavProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
