package y;

import java.util.List;

/**
 * Stand-in for Compose's measured item of a lazy grid (shrunk name), as its placement reads it:
 * {@code n} the main-axis size of the layout (Integer.MIN_VALUE until positioned), {@code c} the
 * placeables, {@code l} their offsets (x, y pairs), {@code i} whether the layout is reversed,
 * {@code j} whether it is vertical, {@code d} the visual offset.
 */
public class j_2 {
    public int n = Integer.MIN_VALUE;
    public List<Object> c = new java.util.ArrayList<>();
    public int[] l = new int[0];
    public boolean i;
    public boolean j;
    public long d;
}
