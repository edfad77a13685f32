package L3;

/** Stand-in for the image loader's NetworkObserver: {@code l()} isOnline, {@code shutdown()} stops observing. */
public interface NetworkObserver {

    boolean l();

    void shutdown();
}
