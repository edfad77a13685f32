package app.compose;

/**
 * Stand-in for Compose runtime's top-level functions (invented name): Updater.set (setNode, set),
 * mutableStateOf and updateChangedFlags, handed to P.d_2.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNode(Object setter, P.ComposeRecorder composer, Object value) {
        P.d_2.set(setter, composer, value);
    }

    public static P.e0_2 mutableStateOf(Object value, Object policy) {
        return P.d_2.mutableStateOf(value, policy);
    }

    public static void set(Object setter, P.ComposeRecorder composer, Object value) {
        P.d_2.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.updateChangedFlags(flags);
    }
}
