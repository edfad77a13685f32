package P;

/** Stand-in for a shrunk Compose runtime holder: {@code a} is the id of the main thread. */
public final class b_2 {
    public static final long a = mainThreadId();

    private b_2() {
    }

    private static long mainThreadId() {
        android.os.Looper main = ComposeRecorder.mainLooper();
        return main != null ? main.getThread().getId() : -1L;
    }
}
