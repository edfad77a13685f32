package runtime;

/**
 * Stand-in for Compose runtime's effect and state functions (invented name; EffectsKt,
 * SnapshotStateKt, Updater): everything is P.d_2's, plus the names only this holder uses.
 */
public class Effects extends P.d_2 {
    protected Effects() {
    }

    /** rememberUpdatedState(value). */
    public static P.e0_2 rememberUpdated(Object value, P.ComposeRecorder composer) {
        return R(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static P.C_2 derived(Object calculation) {
        return E(calculation);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, P.ComposeRecorder composer) {
        g(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect2(Object key1, Object key2, Object effect, P.ComposeRecorder composer) {
        d(key1, key2, effect, composer);
    }

    /** produceState(initial, key1, producer). */
    public static P.e0_2 produceState(Object initial, Object key1, Object producer, P.ComposeRecorder composer,
            int changed) {
        return O(initial, key1, producer, composer, changed);
    }

    /** Updater.set: sets {@code value} on the node being emitted. */
    public static void setNodeProperty(Object setter, P.ComposeRecorder composer, Object value) {
        V(setter, composer, value);
    }
}
