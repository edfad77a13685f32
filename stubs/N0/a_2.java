package N0;

/**
 * Stand-in for androidx.collection's ContainerHelpers (shrunk name): {@code a} the empty hash
 * array, {@code b} the empty key/value array.
 */
public final class a_2 {
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];

    private a_2() {
    }
}
