package hashing;

/**
 * Stand-in for an R8 hash outline of Kotlin data classes (invented name): one step of hashCode,
 * adding an int's hash to the running result and multiplying.
 */
public final class HashOutlines {

    private HashOutlines() {
    }

    /** (Integer.hashCode(value) + result) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
