/*
 * A fixed, iterable set of profile routes: each iterator call builds a new seven-element list of
 * the singletons plus the shared category pattern. The order is profile, edit, all offers, solo,
 * pass, category, then about.
 */
package app.profile.routes;

import app.navigation3.Routable;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RouteList implements Iterable, KMappedMarker {
    public static final RouteList ROUTES = new RouteList();

    @Override
    public final Iterator iterator() {
        return CollectionsKt.listOf(new Routable[]{ProfileRoute.INSTANCE, EditUserInformationRoute.INSTANCE, AllOfferRoute.INSTANCE, SoloSubscriptionRoute.INSTANCE, PassDetailsRoute.INSTANCE, ProductCategoryDetails.CATEGORY_ROUTE, AboutAppRoute.INSTANCE}).iterator();
    }
}
