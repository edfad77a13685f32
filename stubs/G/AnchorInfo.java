package G;

/**
 * Stand-in for Compose's Selection.AnchorInfo (invented name in a shrunk package): one end of a
 * text selection, {@code a} the text direction there, {@code b} the offset, {@code c} the id of
 * the selectable it is in.
 */
public final class AnchorInfo {
    public final U0.ResolvedTextDirection a;
    public final int b;
    public final long c;

    public AnchorInfo(U0.ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
