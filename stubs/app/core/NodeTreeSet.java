package app.core;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for the TreeSet of Compose's DepthSortedSet (invented name): the nodes, in the comparator's order. */
public class NodeTreeSet extends TreeSet<Object> {
    public NodeTreeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
