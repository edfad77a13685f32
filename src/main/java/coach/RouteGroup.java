/*
 * Singleton iterable of the coach routes. Each iterator call walks a list built from
 * MyCoachTab.INSTANCE alone.
 */
package coach;

import java.util.Iterator;

import app.anim.ImmutableLists;

import Ma.KMappedMarker;

public final class RouteGroup implements Iterable, KMappedMarker {
    public static final RouteGroup INSTANCE = new RouteGroup();

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return ImmutableLists.listOf(MyCoachTab.INSTANCE).iterator();
    }
}
