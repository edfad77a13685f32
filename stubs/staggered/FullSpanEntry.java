package staggered;

/**
 * Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (invented name): an item
 * spanning all columns, by its adapter position.
 */
public class FullSpanEntry {
    public int position;

    public FullSpanEntry(int position) {
        this.position = position;
    }
}
