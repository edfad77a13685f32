package R2;

/**
 * Stand-in for androidx.navigation.NavType (shrunk name): the type of a navigation argument; the
 * readable name {@link navigation.NavType} has the members. {@link Q_2} holds the types.
 */
public abstract class K extends navigation.NavType {

    protected K(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
