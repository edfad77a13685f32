package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TypographyKt (real name; Compose is not served here): LocalTypography is M.d5_2.a. */
public final class TypographyKt {

    private TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return M.d5_2.a;
    }
}
