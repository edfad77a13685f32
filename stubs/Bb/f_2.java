package Bb;

/** Stand-in for okio's ResourceFileSystem (shrunk name): e is its root path, "/". */
public final class f_2 {
    public static final Ab.D_2 e = new Ab.D_2(okio.Path.get("/"));

    private f_2() {
    }
}
