package b9;

/**
 * Stand-in for a shrunk name under which R8 merged several small classes, made as new j_2(kind, value).
 * Kind 23 is Apollo's DefaultWebSocketEngine over the OkHttp client given as value.
 */
public class j_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
