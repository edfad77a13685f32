package navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (invented name; the receiver of the files'
 * navigateToRoutable options blocks): {@code navigate(route, block)} is popUpTo(route) { block };
 * the class every options builder is made of (see {@link R2.I}).
 */
public class RoutableNavigator extends R2.I {

    public RoutableNavigator() {
    }

    /** popUpTo(route) { popUpToBuilder }. */
    public final void navigate(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }
}
