package K8;

/**
 * Stand-in for a shrunk name under which R8 merged several small classes, made as new j_2(kind).
 * As an execution-context key (app.apollo.DispatcherContext.KEY) keys compare by identity.
 */
public class j_2 implements T3.A_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
