package A0;

/**
 * Stand-in for a shrunk holder of Compose node-traversal helpers (shrunk name): {@code f(stack)}
 * pops the last node of a traversal stack (a MutableVector, R.d_2), or gives null when the stack
 * is null or empty.
 */
public final class g_2 {
    private g_2() {
    }

    public static b0.p_2 f(R.d_2<b0.p_2> stack) {
        if (stack == null || stack.t == 0) {
            return null;
        }
        return stack.removeAt(stack.t - 1);
    }
}
