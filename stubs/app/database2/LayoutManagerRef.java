package app.database2;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView.LayoutManager (invented name): the item count, and the adapter position
 * of a child, which the list keeps in the child's layout params ({@link ItemParams}).
 */
public abstract class LayoutManagerRef {
    /** RecyclerView.NO_POSITION. */
    public static final int NO_POSITION = -1;

    public abstract int itemCount();

    /** getPosition: the child's position in the layout, or NO_POSITION when it has none. */
    public static int position(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ItemParams ? ((ItemParams) params).viewLayoutPosition : NO_POSITION;
    }

    /** RecyclerView.LayoutParams: a child's layout params with its position in the layout. */
    public static class ItemParams extends ViewGroup.LayoutParams {
        public int viewLayoutPosition = NO_POSITION;

        public ItemParams(int width, int height) {
            super(width, height);
        }
    }
}
