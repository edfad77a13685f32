package hashing;

/**
 * Stand-in for an R8 hash outline of Kotlin data classes (invented name): one step of hashCode,
 * adding a boolean's hash to the running result and multiplying.
 */
public final class HashMixer {

    private HashMixer() {
    }

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
