package text.annotated;

/**
 * The restart lambda of LazyAnnotatedLayout (Compose's lazy grid, which R8 merged into
 * AnnotatedTextKt; the shrunk name its restart scope is given): recomposes it with the arguments
 * it was called with.
 */
public final class g_2 implements Ka.e_2 {
    private final b0.q_2 modifier;
    private final B_2 state;
    private final e_2 slots;
    private final u.g0_2 contentPadding;
    private final boolean reverseLayout;
    private final r.t0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final u.j_2 mainAxisArrangement;
    private final u.g_2 crossAxisArrangement;
    private final Ka.c_2 content;
    private final int changed;
    private final int changed1;

    public g_2(b0.q_2 modifier, B_2 state, e_2 slots, u.g0_2 contentPadding, boolean reverseLayout,
            r.t0_2 flingBehavior, boolean userScrollEnabled, u.j_2 mainAxisArrangement,
            u.g_2 crossAxisArrangement, Ka.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AnnotatedTextKt.LazyAnnotatedLayout(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, mainAxisArrangement, crossAxisArrangement, content, (P.p_2) composer,
                P.d_2.Z(changed | 1), P.d_2.Z(changed1));
        return xa.q_2.a;
    }
}
