package R8;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (shrunk name): a the
 * local version, b the remote version, c the choice (-1 local, 1 remote, 0 none).
 */
public final class c_2 {
    public int a;
    public int b;
    public int c;
}
