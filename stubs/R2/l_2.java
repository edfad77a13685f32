package R2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (shrunk name): the class every back-stack
 * entry is made of; {@code s} is the destination (its route is {@code s.x}), {@code c()} the
 * arguments. The working code is in {@link navigation.NavBackStackEntry}.
 */
public class l_2 extends NavBackStackEntry {
    public final nav.NavDestination s;

    public l_2(nav.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.s = destination;
    }
}
