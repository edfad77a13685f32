package lang;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (invented name): the null checks and equality
 * that compiled Kotlin calls, handed on to the real Intrinsics (the parameter check names the
 * calling method itself).
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** areEqual: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * checkNotNullParameter: throws NullPointerException naming the parameter and the calling
     * method (handing on to the real one would name this stand-in instead).
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        }
    }
}
