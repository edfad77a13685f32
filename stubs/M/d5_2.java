package M;

/** Stand-in for Material3's LocalTypography (shrunk name): {@code a}, the default type scale where none is provided. */
public final class d5_2 {

    /** LocalTypography. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(
                    (kotlin.jvm.functions.Function0<Object>) androidx.compose.material3.Typography::new);

    private d5_2() {
    }
}
