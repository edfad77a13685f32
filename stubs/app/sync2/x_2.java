package app.sync2;

/** Stand-in for Compose's EnterExitTransitionKt (shrunk name under an invented package): see {@link n.x_2}. */
public final class x_2 extends n.x_2 {
    private x_2() {
    }
}
