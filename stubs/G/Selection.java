package G;

/**
 * Stand-in for Compose's Selection (invented name in a shrunk package): its start and end anchors
 * and whether the handles are crossed (the end before the start).
 */
public final class Selection {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
