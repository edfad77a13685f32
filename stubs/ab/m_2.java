package ab;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name): a is the main
 * dispatcher, over the main Looper.
 */
public final class m_2 {
    public static final Wa.d_2 a = new Wa.d_2(new android.os.Handler(android.os.Looper.getMainLooper()));

    private m_2() {
    }
}
