package d1;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (shrunk name), as far as its
 * atomic helpers touch it: the value ({@code a}), the listeners ({@code b}) and the waiters
 * ({@code c}).
 */
public abstract class g_2<V> {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
