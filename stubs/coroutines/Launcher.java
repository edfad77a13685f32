package coroutines;

/**
 * Stand-in for kotlinx.coroutines' launch$default (invented name): launches block in scope for
 * real through {@link Va.B_2#y}; mask bit 1 means no context was given.
 */
public final class Launcher {
    private Launcher() {
    }

    public static Va.s0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            StartMode start, kotlin.jvm.functions.Function2 block, int mask) {
        return Va.B_2.y(scope, context, start == null ? null : start.real(), block, mask);
    }
}
