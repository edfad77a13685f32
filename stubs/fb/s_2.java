package fb;

/**
 * Stand-in for a kotlinx.html child tag (shrunk name): built on the parent's consumer
 * ({@code d}); {@code b()} is the consumer its content goes to.
 */
public class s_2 {
    public final a_2 d;

    public s_2(a_2 consumer) {
        this.d = consumer;
    }

    public a_2 b() {
        return d;
    }
}
