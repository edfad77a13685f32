package v9;

/**
 * Stand-in for the runnable Media3's video event dispatcher posts (shrunk name), made as
 * (dispatcher, output, renderTimeMs): tells the listener the first frame was rendered.
 */
public final class o_2 implements Runnable {
    private final f2.k_2.EventDispatcher dispatcher;
    private final Object output;
    private final long renderTimeMs;

    public o_2(f2.k_2.EventDispatcher dispatcher, Object output, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        if (dispatcher.b != null) {
            dispatcher.b.onRenderedFirstFrame(output, renderTimeMs);
        }
    }
}
