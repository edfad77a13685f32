package nav;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (invented name): a destination
 * that a route matched, with the arguments read from the route. Of two matches the better one
 * has fewer arguments in its path, then more matched query parameters.
 * {@link NavBackStackEntry3} extends it.
 */
public class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final NavDestination destination;
    public final Bundle matchingArgs;
    public final int pathArgCount;
    public final int matchedQueryCount;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs, int pathArgCount, int matchedQueryCount) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.pathArgCount = pathArgCount;
        this.matchedQueryCount = matchedQueryCount;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getMatchingArgs() {
        return matchingArgs;
    }

    /** Positive when this match is the better one. */
    @Override
    public int compareTo(DeepLinkMatch other) {
        if (pathArgCount != other.pathArgCount) {
            return pathArgCount < other.pathArgCount ? 1 : -1;
        }
        return Integer.compare(matchedQueryCount, other.matchedQueryCount);
    }

    @Override
    public String toString() {
        return "DeepLinkMatch(" + destination + ", " + matchingArgs + ")";
    }
}
