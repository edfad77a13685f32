package M;

/** Stand-in for Material3's LocalColorScheme (invented name): {@code a} and {@code local} are M.n0_2.a. */
public final class LocalColorScheme {

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = n0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = n0_2.a;

    private LocalColorScheme() {
    }
}
