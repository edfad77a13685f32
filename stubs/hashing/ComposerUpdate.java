package hashing;

/**
 * Stand-in for an R8 hash outline of Kotlin data classes (invented name; despite the name, not
 * Compose): one step of hashCode, adding an object's hash to the running result and multiplying.
 */
public final class ComposerUpdate {

    private ComposerUpdate() {
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int addHash(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }
}
