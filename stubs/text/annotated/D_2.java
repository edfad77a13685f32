package text.annotated;

/** Stand-in for Compose's lazy-grid semantic state (shrunk name): made from the grid state, passed on only. */
public final class D_2 {
    public final B_2 state;

    public D_2(B_2 state) {
        this.state = state;
    }
}
