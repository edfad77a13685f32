package u0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.input.pointer.Node (shrunk name): one modifier node in the tree
 * of hit nodes. {@code b} is the modifier node, {@code c} the ids of the pointers that hit it,
 * {@code h} (field) whether the last pointer stayed on it. Of the passes: {@code a} = buildCache,
 * {@code h(event, inBounds)} = the main pass, {@code g} = the final pass, {@code i} =
 * removeInvalidPointerIdsAndChanges; each returns whether this node or a child had changes of its
 * pointers. The stand-in keeps the tree and the changes; it runs no gesture code.
 */
public class f_2 extends r.w_2 {
    public final b0.p_2 b;
    public final PointerIds c = new PointerIds();
    public boolean h;
    /** The changes of this node's pointers from the last buildCache, or null once handled. */
    private l.m_2 relevantChanges;
    /** All the changes of the last event, which cleanUpHits checks the pointer ids against. */
    private l.m_2 lastChanges;

    public f_2(b0.p_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    @Override
    public boolean a(l.m_2 changes, y0.p_2 parentCoordinates, G.M_2 event, boolean isInBounds) {
        boolean childChanged = super.a(changes, parentCoordinates, event, isInBounds);
        lastChanges = changes;
        l.m_2 relevant = new l.m_2();
        for (int i = 0; i < c.size(); i++) {
            long id = c.get(i);
            if (changes.containsKey(id)) {
                relevant.put(id, changes.get(id));
            }
        }
        relevantChanges = relevant.size() > 0 ? relevant : null;
        return relevantChanges != null || childChanged;
    }

    public boolean h(G.M_2 event, boolean isInBounds) {
        boolean dispatched = relevantChanges != null;
        for (int i = 0; i < a.t; i++) {
            dispatched = a.r[i].h(event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean g(G.M_2 event) {
        boolean dispatched = relevantChanges != null;
        for (int i = 0; i < a.t; i++) {
            dispatched = a.r[i].g(event) || dispatched;
        }
        relevantChanges = null;
        return dispatched;
    }

    /** Pointers no longer reported by the last event leave this node, then its children clean up. */
    @Override
    public void c(G.M_2 event) {
        if (lastChanges != null) {
            for (int i = c.size() - 1; i >= 0; i--) {
                if (!lastChanges.containsKey(c.get(i))) {
                    c.remove(c.get(i));
                }
            }
        }
        super.c(event);
    }

    public void i(long pointerId, l.x_2 hitNodes) {
        if (c.contains(pointerId) && !hitNodes.contains(this)) {
            c.remove(pointerId);
        }
        for (int i = 0; i < a.t; i++) {
            a.r[i].i(pointerId, hitNodes);
        }
    }

    /** The pointer ids of a node (Compose's PointerIdArray); {@code b} = add, skipping an id already held. */
    public static final class PointerIds {
        private long[] ids = new long[2];
        private int size;

        public void b(long id) {
            if (contains(id)) {
                return;
            }
            if (size == ids.length) {
                ids = Arrays.copyOf(ids, size * 2);
            }
            ids[size++] = id;
        }

        public boolean contains(long id) {
            for (int i = 0; i < size; i++) {
                if (ids[i] == id) {
                    return true;
                }
            }
            return false;
        }

        public void remove(long id) {
            for (int i = 0; i < size; i++) {
                if (ids[i] == id) {
                    System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                    size--;
                    return;
                }
            }
        }

        public long get(int index) {
            return ids[index];
        }

        public int size() {
            return size;
        }
    }
}
