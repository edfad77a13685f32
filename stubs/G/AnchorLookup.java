package G;

/**
 * Stand-in for a Compose selection lambda (invented name in a shrunk package): the anchor of the
 * moving handle snapped to the word around its offset. The word's start or end is taken, unless
 * it is where the other handle is, so that the selection does not collapse.
 */
public final class AnchorLookup implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final SelectionLayout layout;
    private final xa.Lazy currentLine;

    public AnchorLookup(SelectableInfo info, int currentOffset, int otherOffset, SelectionLayout layout,
            xa.Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((J0.TextLayoutResult) info.e).l(currentOffset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean crossed = layout.f() == 1;
        return info.a(layout.b ^ crossed ? start : end);
    }
}
