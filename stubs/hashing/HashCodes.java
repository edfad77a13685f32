package hashing;

/**
 * Stand-in for an R8 hash outline of Kotlin data classes (invented name): one step of hashCode,
 * adding a String's hash to the running result and multiplying.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
