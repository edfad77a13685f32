package M;

/** Stand-in for Material3's LocalTypography (invented name): {@code a} is M.d5_2.a. */
public final class TypographyKt {

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = d5_2.a;

    private TypographyKt() {
    }
}
