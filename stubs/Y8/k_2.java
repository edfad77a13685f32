package Y8;

/**
 * Stand-in for a shrunk name under which R8 merged several small lambdas, made as new k_2(kind).
 * Kind 1 is the reopen-when policy the client hands its WebSocket transport (never reopen).
 */
public class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
