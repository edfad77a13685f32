package u0;

/**
 * Stand-in for Compose's PointerInteropFilter (shrunk name), the pointerInteropFilter modifier's
 * node: {@code c} is disallowIntercept, which its RequestDisallowInterceptTouchEvent sets.
 */
public class s_2 {
    public boolean c;
}
