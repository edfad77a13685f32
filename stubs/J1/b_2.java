package J1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name):
 * {@code a} is the composition local, {@code a(composer)} its current value: the owner provided
 * (NavHost gives each entry), else the LocalContext when it is an owner (the activity), else null.
 */
public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static G1.U_2 a(P.ComposeRecorder composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof G1.U_2 ? (G1.U_2) owner : null;
    }
}
