package G;

/**
 * Stand-in for Compose's SelectableInfo (invented name in a shrunk package): one selectable text
 * in a selection layout, {@code f} its id, {@code b} and {@code c} the raw offsets of the start and
 * end handles, {@code d} the previous offset of the moving handle (-1: none), {@code e} its
 * TextLayoutResult; {@code a(offset)} is anchorForOffset.
 */
public class SelectableInfo {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, Object textLayoutResult) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset: the anchor at {@code offset}, with the text direction there. */
    public AnchorInfo a(int offset) {
        return new AnchorInfo(((J0.TextLayoutResult) e).a(offset), offset, f);
    }
}
