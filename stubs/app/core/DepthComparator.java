package app.core;

import java.util.Comparator;

/**
 * Stand-in for Compose's DepthSortedSet comparator (invented name): shallower nodes first; nodes
 * of one depth in the order of their identity hash codes, so that different nodes never compare
 * equal.
 */
public final class DepthComparator implements Comparator<Object> {
    private final int kind;

    public DepthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((DepthSortedNode) first).getDepth(), ((DepthSortedNode) second).getDepth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
