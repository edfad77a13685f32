package sorting;

import app.navigation3.IndexedRoute;

import java.util.Comparator;

/**
 * Orders routes for the registry's destinations; kind 1 (the only one used) sorts IndexedRoutes
 * by their index, so the bottom bar shows them in that order.
 */
public final class RouteComparator implements Comparator {
    public final int kind;

    public RouteComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((IndexedRoute) a).getIndex(), ((IndexedRoute) b).getIndex());
    }
}
