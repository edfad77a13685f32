/*
 * Twelve attribute ids in a fixed order: three numeric literals followed by nine R.attr
 * references.
 */
package app.theme;

import com.garrino.orthographe.R;

// Styleable attribute ids.
public abstract class StyleableIds {
    /**
     * The order is the contract for any reader that indexes attributes by position here, so
     * entries should not be reordered.
     */
    public static final int[] styleableIds={16842948,16842987,16842993,R.attr.fastScrollEnabled,R.attr.fastScrollHorizontalThumbDrawable,R.attr.fastScrollHorizontalTrackDrawable,R.attr.fastScrollVerticalThumbDrawable,R.attr.fastScrollVerticalTrackDrawable,R.attr.layoutManager,R.attr.reverseLayout,R.attr.spanCount,R.attr.stackFromEnd};
}
