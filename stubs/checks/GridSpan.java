package checks;

/** Stand-in for Compose's GridItemSpan boxed (invented name): packedValue is the span (in columns). */
public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
