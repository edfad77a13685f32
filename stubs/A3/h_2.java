package A3;

/**
 * Stand-in for a shrunk name under which R8 merged small lambdas (made as new h_2(kind, captured)).
 * Kind 4 is the draw step of CacheDrawScope.onDrawBehind: given the content draw scope (A0.L_2),
 * it runs the captured draw block on it (a Function1, Ka.c_2), then draws the content.
 */
public class h_2 implements Ka.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object scope) {
        ((Ka.c_2) captured).a(scope);
        ((A0.L_2) scope).a();
        return xa.q_2.a;
    }
}
