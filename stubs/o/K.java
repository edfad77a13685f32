package o;

/** Stand-in for Compose's InfiniteTransition (shrunk name): a named transition whose animations report their initial value. */
public class K implements SkeletonTransitionKey {
    public final String a;

    public K(String label) {
        this.a = label;
    }
}
