package S2;

/** Stand-in for navigation-compose's DialogNavigator (shrunk name): the "dialog" navigator. */
public final class o_2 extends R2.T_2 {
    public o_2() {
        super("dialog");
    }

    @Override
    public nav.NavDestination createDestination() {
        return new nav.NavDestination("dialog");
    }
}
