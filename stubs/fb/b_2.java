package fb;

/** Stand-in for a kotlinx.html tag (shrunk name) in which a child tag is written: {@code d} is its consumer. */
public class b_2 {
    public final a_2 d;

    public b_2(a_2 consumer) {
        this.d = consumer;
    }
}
