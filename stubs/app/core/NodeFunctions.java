package app.core;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

/** Stand-in for the lambdas of Compose's DepthSortedSet (invented name): depthMapInitializer makes the empty map of node depths. */
public final class NodeFunctions {
    public static final Function0<Object> depthMapInitializer = HashMap::new;

    private NodeFunctions() {
    }
}
