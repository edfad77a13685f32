package nav;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (invented name): see
 * {@link DeepLinkMatch}; every match is made of this class.
 */
public class NavBackStackEntry3 extends DeepLinkMatch {

    public NavBackStackEntry3(NavDestination destination, Bundle matchingArgs, int pathArgCount, int matchedQueryCount) {
        super(destination, matchingArgs, pathArgCount, matchedQueryCount);
    }
}
