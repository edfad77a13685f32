package Ab;

/** Stand-in for okio.Path (shrunk name): wraps the real okio.Path; b() is its name. */
public final class D_2 {
    public final okio.Path path;

    public D_2(okio.Path path) {
        this.path = path;
    }

    public String b() {
        return path.name();
    }
}
