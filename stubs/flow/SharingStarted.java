package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (invented name): DEFAULT is
 * the real SharingStarted.Eagerly, as {@link Ya.j0_2#a}.
 */
public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = Ya.j0_2.a;

    private SharingStarted() {
    }
}
