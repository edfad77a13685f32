/*
 * Singleton iterable over the destinations, which holds only CertificationDestination.instance;
 * each call to iterator builds a new one-element list.
 */
package app.navigation.destinations;

import markers.MarkerIterable;

import app.anim.ImmutableLists;

import java.util.Iterator;

public final class AllDestinations implements Iterable, MarkerIterable {
    public static final AllDestinations INSTANCE = new AllDestinations();

    @Override
    public final Iterator iterator() {
        return ImmutableLists.of(CertificationDestination.instance).iterator();
    }
}
