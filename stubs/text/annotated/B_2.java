package text.annotated;

/**
 * Stand-in for Compose's LazyGridState (shrunk name): the first visible item and its scroll offset
 * ({@code new B_2(index, offset)}, as the state's saver restores it), and the parts a lazy grid
 * reads: the modifiers it adds ({@code i}, {@code j}, {@code k.i}), the beyond-bounds info
 * {@code l}, the interaction source {@code d} and the prefetch state {@code m}. The stand-in grid
 * composes every item, so nothing scrolls.
 */
public class B_2 {
    public final int a;
    public final int b;
    public final b0.q_2 i = b0.n_2.a;
    public final b0.q_2 j = b0.n_2.a;
    public final Holder k = new Holder();
    public final Object l = new Object();
    public final Object d = null;
    public final Object m = null;

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** Holder of a modifier ({@code i}) the grid adds (the awaited-layout modifier). */
    public static final class Holder {
        public final b0.q_2 i = b0.n_2.a;
    }
}
