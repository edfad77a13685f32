package tb;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only what the DI files
 * call: {@code B} is dagger.hilt.EntryPoints.get.
 */
public class d_2 {

    /**
     * Compose's Constraints.offset(horizontal, vertical) with its default mask (merged here too).
     * The stand-ins keep constraints as an opaque packed value and lay nothing out, so there are no
     * bounds to shift: the constraints come back as given.
     */
    public static long S(int horizontal, int vertical, int mask, long constraints) {
        return constraints;
    }

    /** kotlin.io's Closeable.closeFinally (merged here too): closes, adding a close failure to {@code cause}. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's Size(width, height) (merged here too): the packed size that h0.f_2 reads. */
    public static long i(float width, float height) {
        return h0.f_2.pack(width, height);
    }

    /** Two ints packed in a long, {@code high} in the high 32 bits and {@code low} in the low ones (merged here too). */
    public static long i(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** Compose's Modifier.shadow(elevation, shape, ...) (merged here too): an element of the chain; nothing is drawn. */
    public static androidx.compose.ui.Modifier X(b0.q_2 modifier, float elevation, Object shape, int mask) {
        return b0.ModifierImpl.plain(modifier, "shadow");
    }

    /** EntryPoints.get(component or its holder, entryPoint). */
    public static <T> T B(Object component, Class<T> entryPoint) {
        return hiltentrypoints.EntryPointLookup.get(entryPoint, component);
    }

    /** Apollo's Assertions.missingField (merged here too): always throws, naming the field. */
    public static Void Q(Object reader, String name) {
        return app.deferred.context.Assertions.missingField(reader, name);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (merged here too), packed as the stand-ins keep them. */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return uikit.ComposeUiHelpers.packConstraintsInternal(minWidth, maxWidth, minHeight, maxHeight);
    }
}
