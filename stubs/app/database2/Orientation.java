package app.database2;

import android.view.View;

/**
 * Stand-in for RecyclerView's OrientationHelper (invented name): edges of a child along the layout's
 * axis and the space between the paddings.
 */
public abstract class Orientation {
    /** The child's start edge, decorations and margins included. */
    public abstract int getDecoratedStart(View view);

    /** The child's end edge, decorations and margins included. */
    public abstract int getDecoratedEnd(View view);

    /** The first pixel after the start padding. */
    public abstract int getStartAfterPadding();

    /** The space between the start and end paddings. */
    public abstract int getTotalSpace();
}
