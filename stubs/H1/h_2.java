package H1;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shrunk name): {@code a} is
 * LocalLifecycleOwner, the same composition local as AndroidCompositionLocals_androidKt.d (the
 * host and NavHost provide it).
 */
public final class h_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d;

    private h_2() {
    }
}
