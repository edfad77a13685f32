package H;

/**
 * Stand-in for Compose foundation's AnchoredDragFinishedSignal (shrunk name): the cancellation
 * that ends a running anchored drag when a newer one starts; whoever restarts drags ignores it.
 */
public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }
}
