package position;

/** Stand-in for Compose's Offset(x, y) factory (invented name): x and y packed in a long as {@link h0.c_2} reads them. */
public final class CursorUtil {

    private CursorUtil() {
    }

    public static long offset(float x, float y) {
        return h0.f_2.pack(x, y);
    }
}
