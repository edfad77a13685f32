package M;

/** Stand-in for Material3's LocalTypography (invented name): {@code a} and {@code local} are M.d5_2.a. */
public final class LocalTypography {

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = d5_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = d5_2.a;

    private LocalTypography() {
    }
}
