package G;

/**
 * Stand-in for a Compose selection lambda (invented name in a shrunk package):
 * {@code new LineLookup(offset, 0, info)} gives the line of {@code offset} in the selectable's
 * text layout.
 */
public final class LineLookup implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final SelectableInfo info;

    public LineLookup(int offset, int kind, SelectableInfo info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((J0.TextLayoutResult) info.e).f(offset);
    }
}
