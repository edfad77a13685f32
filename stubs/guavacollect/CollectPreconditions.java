package guavacollect;

/** Stand-in for com.google.common.collect.CollectPreconditions (invented name): argument checks of Guava's collections. */
public final class CollectPreconditions {

    private CollectPreconditions() {
    }

    /** checkNonnegative(value, name): the value, or IllegalArgumentException when it is negative. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
