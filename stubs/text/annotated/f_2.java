package text.annotated;

/** Stand-in for Compose's lazy-grid beyond-bounds state (shrunk name): made from the grid state, passed on only. */
public final class f_2 {
    public final B_2 state;

    public f_2(B_2 state) {
        this.state = state;
    }
}
