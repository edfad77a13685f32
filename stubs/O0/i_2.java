package O0;

/**
 * Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult (shrunk name): a loaded typeface
 * {@code a}, or null for a font that failed to load.
 */
public final class i_2 {
    public final Object a;

    public i_2(Object result) {
        this.a = result;
    }
}
