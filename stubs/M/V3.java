package M;

/** Stand-in for Material3's LocalShapes (shrunk name): {@code a}, the default shapes where none is provided. */
public final class V3 {

    /** LocalShapes. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(
                    (kotlin.jvm.functions.Function0<Object>) androidx.compose.material3.Shapes::new);

    private V3() {
    }
}
