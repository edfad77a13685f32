package text.annotated;

import java.util.List;

/**
 * Stand-in for Compose's measured item of a lazy layout (shrunk name), as its placement reads it:
 * {@code n} the main-axis size of the layout (Integer.MIN_VALUE until positioned), {@code f} the
 * placeables, {@code p} the offset, {@code b} the key, {@code i} the item's animator,
 * {@code d} whether the layout is reversed, {@code g} the visual offset.
 */
public class u_2 {
    public int n = Integer.MIN_VALUE;
    public List<Object> f = new java.util.ArrayList<>();
    public long p;
    public Object b;
    public Animator i = new Animator();
    public boolean d;
    public long g;

    /** The item placement animator: {@code a(index, key)} tells it an item is placed (nothing animates here). */
    public static class Animator {
        public void a(int index, Object key) {
        }
    }
}
