package d9;

/**
 * Stand-in for a Guava class that shrinking merged with others (shrunk name); only what the DI
 * files call: {@code d} is CollectPreconditions.checkNonnegative.
 */
public class q_2 {

    /** checkNonnegative(value, name): the value, or IllegalArgumentException when it is negative. */
    public static int d(int value, String name) {
        return guavacollect.CollectPreconditions.checkNonnegative(value, name);
    }
}
