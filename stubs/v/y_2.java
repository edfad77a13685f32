package v;

/**
 * Stand-in for Compose's ScrollState (shrunk name): the scroll position in pixels, kept in a
 * state; nothing scrolls under the stand-in layout, so it stays where it is set. It is also the
 * invented names common.NetworkState and app.anim.ListScrollState.
 */
public class y_2 implements common.NetworkState, app.anim.ListScrollState {
    public final P.e0_2 a;

    public y_2(int initial) {
        this.a = P.d_2.mutableStateOf(Integer.valueOf(initial));
    }

    /** The scroll position. */
    public int e() {
        return ((Integer) a.getValue()).intValue();
    }

    @Override
    public String toString() {
        return "ScrollState(" + e() + ")";
    }
}
