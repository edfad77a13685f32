package gestures;

/**
 * Stand-in for Compose's ScrollingLogic (invented name): the axis it scrolls, the source of the
 * scroll in progress, the nested-scroll dispatcher, the scrollable state (scrollable), the
 * payload and scope handed on with each delta; performScroll scrolls the state by the delta's
 * component on the axis.
 */
public class ScrollLogic {
    public Axis orientation;
    public int source;
    public nestedscroll.ScrollDispatcher dispatcher;
    public final Scrollable scrollable;
    public Object payload;
    public Object scope;

    public ScrollLogic(Axis orientation, Scrollable scrollable) {
        this.orientation = orientation;
        this.scrollable = scrollable;
    }

    /** Scrolls holder's state by the delta along its axis and returns the packed part consumed. */
    public static long performScroll(ScrollLogic holder, Object scope, long delta, int source) {
        float available = holder.orientation == Axis.Horizontal
                ? geometry.OffsetMath.getX(delta) : geometry.OffsetMath.getY(delta);
        float consumed = holder.scrollable.scrollBy(available);
        return holder.orientation == Axis.Horizontal
                ? geometry.OffsetMath.copy(consumed, 2, geometry.OffsetMath.copy(0f, 1, delta))
                : geometry.OffsetMath.copy(consumed, 1, geometry.OffsetMath.copy(0f, 2, delta));
    }

    /** Compose's ScrollableState as the logic uses it. */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();

        /** Scrolls by delta and returns how much was consumed. */
        float scrollBy(float delta);
    }
}
