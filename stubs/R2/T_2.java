package R2;

/**
 * Stand-in for androidx.navigation.Navigator (shrunk name): a kind of destination a controller
 * can show, by name ("composable" ...), kept in a {@link nav.NavProvider}. Here the controller
 * keeps the back stack itself; a navigator makes its destinations.
 */
public abstract class T_2 {
    private final String name;

    protected T_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** A new destination of this navigator. */
    public abstract nav.NavDestination createDestination();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + name + ")";
    }
}
