package y9;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only what the DI files
 * call: {@code y} is dagger.internal.Preconditions.checkNotNullFromProvides.
 */
public class u0_2 {

    /** checkNotNullFromProvides(value): the value, or NullPointerException when it is null. */
    public static <T> T y(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
