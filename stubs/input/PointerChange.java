package input;

/**
 * Stand-in for Compose's PointerInputChange (invented name): when it happened, where the pointer is
 * (packed x high, y low), and whether a handler has consumed it (consume).
 */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
