package o;

/** Stand-in for a helper class R8 merged (shrunk name): b is a hash step of a data class's hashCode. */
public final class i_2 {
    private i_2() {
    }

    /** {@code (hash + value) * factor} for an int field. */
    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
