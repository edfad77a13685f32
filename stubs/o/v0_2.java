package o;

/**
 * Stand-in for a Compose transition (shrunk name): {@code a} holds the current state
 * ({@code a.k()}), {@code d} the target state.
 */
public class v0_2 {
    public final Current a;
    public final P.X_2 d;

    public v0_2(Current a, P.X_2 d) {
        this.a = a;
        this.d = d;
    }

    /** The transition's current state. */
    public static class Current {
        public Object value;

        public Current(Object value) {
            this.value = value;
        }

        public Object k() {
            return value;
        }
    }
}
