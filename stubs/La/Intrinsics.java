package La;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (invented name, with both shrunk and plain member
 * names: a areEqual, c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter),
 * handed on to the real Intrinsics (the parameter check names the calling method itself). The
 * other names the files give Intrinsics (La.l_2, runtime.Intrinsics, app.util.Intrinsics ...) extend it.
 */
public class Intrinsics {

    protected Intrinsics() {
    }

    /** areEqual: equals with nulls allowed. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException on null. */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull: throws NullPointerException on null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message. */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter (see {@link #checkNotNullParameter}). */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /**
     * checkNotNullParameter: throws NullPointerException naming the parameter and the calling
     * method (handing on to the real one would name this stand-in instead).
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    private static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        return new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
    }
}
