package C;

/**
 * Stand-in for a Compose lambda R8 merged into one class (shrunk name), in the form the lazy
 * layout builds it: {@code new r_2(latestContent, 7)} is the interval content of a lazy grid, made
 * by running the latest content lambda (held by the state {@code latestContent}) on a scope that
 * collects the items ({@link v.LazyListImpl}).
 */
public final class r_2 implements Ka.a_2 {
    public final Object state;
    public final int kind;

    public r_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        v.LazyListImpl scope = new v.LazyListImpl();
        Object content = ((P.S0_2) state).getValue();
        if (content != null) {
            P.ComposeRecorder.invokeFunction(content, scope);
        }
        return scope;
    }
}
