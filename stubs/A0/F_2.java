package A0;

/**
 * Stand-in for a helper class R8 merged from several libraries (shrunk name): f and d are
 * outlined composer steps, b a hash step of a data class's hashCode.
 */
public final class F_2 {
    private F_2() {
    }

    /** Ends the current replace group, starts the one of {@code key} and reads its remembered value. */
    public static Object f(int key, P.ComposeRecorder composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** Opens and closes the replace group of {@code key}; gives the exception of a missing when branch. */
    public static kotlin.NoWhenBranchMatchedException d(int key, P.ComposeRecorder composer, boolean isNode) {
        composer.R(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** {@code (hash + value.hashCode()) * factor}. */
    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
