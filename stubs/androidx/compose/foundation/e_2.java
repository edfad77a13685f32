package androidx.compose.foundation;

/**
 * Stand-in for Compose's ScrollingLayoutElement (shrunk name): the layout part of a scroll
 * modifier (scroll state, reverse, fling behaviour, vertical); it marks nothing.
 */
public class e_2 extends b0.ModifierImpl.Element {
    public final Object a;
    public final boolean b;
    public final boolean c;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super("scroll");
        this.a = scrollState;
        this.b = reverseScrolling;
        this.c = isVertical;
    }
}
