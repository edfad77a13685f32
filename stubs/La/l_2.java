package La;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name): {@code f} checkNotNullParameter,
 * {@code a} areEqual, {@code c} checkNotNull, {@code e} checkNotNullExpressionValue, those of
 * {@link Intrinsics}; {@code i} is the array iterator that R8 merged in (ArrayIteratorKt).
 */
public final class l_2 extends Intrinsics {

    private l_2() {
    }

    /** iterator(array): an iterator over the elements of the array. */
    public static b_2 i(Object[] array) {
        return new b_2(0, array);
    }
}
