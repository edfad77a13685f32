package P1;

/**
 * Stand-in for an R8-merged helper class (invented name, see {@link d_2}): {@code appendAndBuild}
 * ends a data class's toString; {@code rememberValue} is the remembering step of Compose's
 * rememberCoroutineScope.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** {@code builder + value + suffix}. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Remembers a new scope holder for {@code context} in the composer and returns it. */
    public static P.ProviderBox rememberValue(kotlin.coroutines.CoroutineContext context, P.ComposeRecorder composer) {
        return d_2.g(context, composer);
    }
}
