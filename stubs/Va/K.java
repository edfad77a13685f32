package Va;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers (shrunk name): a = Dispatchers.Default. (IO is
 * read by the files straight from its own class, cb.d_2.t.)
 */
public final class K {
    public static final cb.e_2 a = new cb.e_2();

    private K() {
    }
}
