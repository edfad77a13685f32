package o0;

/** Stand-in for Compose's PathNode.Close (shrunk name): {@code c} is the one instance. */
public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
