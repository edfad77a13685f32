package input;

/**
 * Stand-in for Compose's PointerInteropFilter (invented name): the view-system touch handler the
 * events go to (onTouchEvent, true when it takes the gesture) and whether it disallows
 * intercepting.
 */
public interface TouchInteropFilter {
    boolean onTouchEvent(android.view.MotionEvent event);

    boolean getDisallowIntercept();
}
