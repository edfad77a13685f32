package app.navigation;

/**
 * Stand-in for androidx.navigation.NavType's companion (invented name): the argument types under
 * readable names; the same objects as {@link R2.Q_2}'s.
 */
public final class ArgumentTypes {
    public static final R2.K INT = R2.Q_2.a;
    public static final R2.K LONG = R2.Q_2.c;
    public static final R2.K BOOL = R2.Q_2.g;
    public static final R2.K STRING = R2.Q_2.i;

    private ArgumentTypes() {
    }
}
