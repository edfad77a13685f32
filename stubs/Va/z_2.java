package Va;

/**
 * Stand-in for kotlinx.coroutines.CoroutineStart (shrunk name): its constants are the real ones.
 */
public final class z_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private z_2() {
    }
}
