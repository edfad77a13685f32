package La;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name): {@code f} checkNotNullParameter,
 * {@code a} areEqual, {@code c} checkNotNull, {@code e} checkNotNullExpressionValue, handed on to
 * the real Intrinsics (the parameter check names the calling method itself); {@code i} is the
 * array iterator that R8 merged in (ArrayIteratorKt).
 */
public final class l_2 {

    private l_2() {
    }

    /** areEqual: equals with nulls allowed. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException on null. */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * checkNotNullParameter: throws NullPointerException naming the parameter and the calling
     * method (handing on to the real one would name this stand-in instead).
     */
    public static void f(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        }
    }

    /** iterator(array): an iterator over the elements of the array. */
    public static b_2 i(Object[] array) {
        return new b_2(0, array);
    }
}
