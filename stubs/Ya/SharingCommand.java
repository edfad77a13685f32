package Ya;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingCommand (readable name in the Ya package): the
 * constants are the real enum's, so they go into kotlinx sharing code as they are.
 */
public final class SharingCommand {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
    public static final kotlinx.coroutines.flow.SharingCommand STOP = kotlinx.coroutines.flow.SharingCommand.STOP;
    public static final kotlinx.coroutines.flow.SharingCommand STOP_AND_RESET_REPLAY_CACHE =
            kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private SharingCommand() {
    }
}
