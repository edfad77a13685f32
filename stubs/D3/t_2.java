package D3;

/**
 * Stand-in for an image loader decoder factory (shrunk name): the one decoder the app registers in
 * its image loader's component registry (B3.b_2). The stand-in image loader keeps the registry
 * and does not decode through it.
 */
public final class t_2 {
    public t_2() {
    }
}
