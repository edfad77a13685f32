package Ya;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (shrunk name): {@code a} is
 * SharingStarted.Eagerly, the real one.
 */
public final class j0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a =
            kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private j0_2() {
    }
}
