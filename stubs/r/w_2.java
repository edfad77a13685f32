package r;

/**
 * Stand-in for androidx.compose.ui.input.pointer.NodeParent (shrunk name): the root of the tree
 * of nodes that pointers hit. {@code a} holds the children; {@code a(...)} = buildCache (each
 * child keeps the changes of its own pointers; true when any did), {@code c(event)} =
 * cleanUpHits (children left without pointers are dropped).
 */
public class w_2 {
    public final R.d_2<u0.f_2> a = new R.d_2<>(new u0.f_2[16]);

    /** The files pass 1 for the tracker's root; the value is not read. */
    public w_2(int unused) {
    }

    public boolean a(l.m_2 changes, y0.p_2 parentCoordinates, G.M_2 event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < a.t; i++) {
            changed = a.r[i].a(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public void c(G.M_2 event) {
        for (int i = a.t - 1; i >= 0; i--) {
            u0.f_2 child = a.r[i];
            child.c(event);
            if (child.c.size() == 0) {
                a.removeAt(i);
            }
        }
    }
}
