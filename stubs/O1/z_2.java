package O1;

import android.os.Build;

/**
 * Stand-in for androidx.media3.common.util.Util (shrunk name): {@code a} is SDK_INT,
 * {@code b} is binarySearchCeil without staying in bounds.
 */
public final class z_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private z_2() {
    }

    /**
     * The index of the first element above {@code value} in the sorted {@code array}, or of the
     * last element equal to it when {@code inclusive}; {@code array.length} when there is none.
     */
    public static int b(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }
}
