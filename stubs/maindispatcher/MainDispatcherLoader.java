package maindispatcher;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name): dispatcher is
 * the main dispatcher, the same one as {@link ab.m_2#a}.
 */
public final class MainDispatcherLoader {
    public static final Wa.d_2 dispatcher = ab.m_2.a;

    private MainDispatcherLoader() {
    }
}
