package j4;

/**
 * Stand-in for the holder of Apollo's shared OkHttp client builder (shrunk name): a, made on first
 * use, is the builder (kb.y_2) the HTTP and WebSocket engines start from when none is given.
 */
public final class b_2 {
    public static final xa.n_2 a = new SharedBuilder();

    private b_2() {
    }

    private static final class SharedBuilder implements xa.n_2 {
        private kb.y_2 value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new kb.y_2();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
