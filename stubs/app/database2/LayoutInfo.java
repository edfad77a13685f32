package app.database2;

/** Stand-in for RecyclerView.State (invented name): the adapter's item count as the layout sees it. */
public interface LayoutInfo {
    int itemCount();
}
