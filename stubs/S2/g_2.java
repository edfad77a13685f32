package S2;

/**
 * Stand-in for navigation-compose's ComposeNavGraphNavigator (shrunk name): the "navigation"
 * navigator, made with the controller's navigator provider; its destinations are graphs.
 */
public final class g_2 extends R2.T_2 {
    public final nav.NavProvider navigatorProvider;

    public g_2(nav.NavProvider navigatorProvider) {
        super("navigation");
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public nav.NavDestination createDestination() {
        return new R2.B_2();
    }
}
