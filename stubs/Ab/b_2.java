package Ab;

/** Stand-in for Okio's top-level functions (shrunk name): {@code b(sink)} = sink.buffer(). */
public final class b_2 {
    private b_2() {
    }

    public static F_2 b(okio.Sink sink) {
        return new F_2(okio.Okio.buffer(sink));
    }
}
