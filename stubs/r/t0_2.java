package r;

/** Stand-in for Compose's FlingBehavior (shrunk name): what a scrolling layout does after a fling; passed on only. */
public interface t0_2 {
}
