package p9;

/** Stand-in for Firebase components' DependencyCycleException (shrunk name). */
public final class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
