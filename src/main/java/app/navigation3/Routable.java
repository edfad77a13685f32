/*
 * Contract for a navigable entry: a route string, its argument entries, content created from a
 * Composer, a tracksLearningTime flag, and a shared handle to the registry.
 */
package app.navigation3;

import runtime.Composer;

import java.util.List;

public interface Routable {
    public static final NavRouteRegistry REGISTRY = NavRouteRegistry.INSTANCE;

    O1.d_2 createContent(Composer composer);

    List getArguments();

    String getRoute();

    boolean tracksLearningTime();
}
