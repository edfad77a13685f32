package lines;

/** Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (invented name): the index of the line's first item and the spans of its items (checks.GridSpan). */
public class LineInfo {
    public final int firstIndex;
    public final Object spans;

    public LineInfo(int firstIndex, java.util.List<?> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
