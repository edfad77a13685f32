package text.annotated;

/**
 * Stand-in for Compose's lazy-grid measure policy (shrunk name): made from what the grid is given;
 * the stand-in layout measures nothing, so measuring lays out an empty box.
 */
public final class p_2 implements Ka.e_2 {
    public final B_2 state;
    public final Ra.c_2 itemProvider;

    public p_2(B_2 state, u.g0_2 contentPadding, boolean reverseLayout, Ra.c_2 itemProvider, e_2 slots,
            u.j_2 mainAxisArrangement, u.g_2 crossAxisArrangement, ab.c_2 coroutineScope,
            i0.A_2 graphicsContext) {
        this.state = state;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        return ((y0.H_2) measureScope).D(0, 0, java.util.Collections.emptyMap(), null);
    }
}
