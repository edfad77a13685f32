package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusOwnerImpl (shrunk name), the FocusManager of a composition: a()
 * clearFocus, e(direction) moveFocus. Nothing takes focus under the host, so it only counts the
 * requests.
 */
public class b_2 implements g0.g_2 {
    public int clearRequests;
    public int moveRequests;
    /** The root focus target of the owner (rootFocusNode). */
    public focus.FocusTargetNode f = new focus.FocusTargetNode();
    /** What clears the host view's own focus (onClearFocusForOwner); the stand-in has no host view, so it does nothing. */
    public Runnable c = () -> { };

    /** clearFocus. */
    public void a() {
        clearRequests++;
    }

    /** moveFocus(direction); nothing can take focus, so false. */
    public boolean e(int direction) {
        moveRequests++;
        return false;
    }
}
