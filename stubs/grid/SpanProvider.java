package grid;

/** Stand-in for Compose's LazyGridSpanLayoutProvider (invented name): lineOf gives the line that holds a line index. */
public interface SpanProvider {
    lines.LineInfo lineOf(int lineIndex);
}
