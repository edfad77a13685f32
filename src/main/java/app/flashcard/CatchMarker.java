package app.flashcard;

/**
 * The value SuspendActions' kind 0 (a flow's catch block that handles the failure by doing
 * nothing) reads before it finishes; nothing else reads it.
 */
public final class CatchMarker {
    public static final CatchMarker INSTANCE = new CatchMarker();

    private CatchMarker() {
    }
}
