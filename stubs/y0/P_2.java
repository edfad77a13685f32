package y0;

/** Stand-in for Compose's Placeable (shrunk name): the measured width {@code r} and height {@code s} in pixels. */
public abstract class P_2 {
    public int r;
    public int s;
}
