package kotlinjvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (invented name): the null checks and equality
 * that compiled Kotlin calls, each handed on to the real Intrinsics.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** areEqual: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
