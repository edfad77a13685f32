package p9;

import java.util.HashSet;

/**
 * Stand-in for Firebase components' CycleDetector.ComponentNode (shrunk name): a component
 * ({@code a}), the nodes it depends on ({@code b}) and the nodes that depend on it ({@code c}).
 */
public final class g_2 {
    public final b_2 a;
    public final HashSet<g_2> b = new HashSet<>();
    public final HashSet<g_2> c = new HashSet<>();

    public g_2(b_2 component) {
        this.a = component;
    }
}
