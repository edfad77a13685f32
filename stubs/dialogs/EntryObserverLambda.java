package dialogs;

/**
 * Stand-in for DialogHost's per-entry DisposableEffect (invented name): observes the entry's
 * lifecycle, keeping it in {@code entries} while at least STARTED (always when inspecting), and stops
 * observing when disposed.
 */
public final class EntryObserverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final navigation.BackStackEntry entry;
    public final java.util.List<Object> entries;
    public final boolean inspecting;

    public EntryObserverLambda(navigation.BackStackEntry entry, java.util.List<Object> entries, boolean inspecting) {
        this.entry = entry;
        this.entries = entries;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        G1.r_2 observer = (owner, event) -> {
            if (inspecting && !entries.contains(entry)) {
                entries.add(entry);
            }
            if (event == G1.m_2.ON_START && !entries.contains(entry)) {
                entries.add(entry);
            }
            if (event == G1.m_2.ON_STOP) {
                entries.remove(entry);
            }
        };
        entry.lifecycle.g(observer);
        kotlin.jvm.functions.Function0<Object> stop = () -> {
            entry.lifecycle.s(observer);
            return kotlin.Unit.INSTANCE;
        };
        return ((P.F_2) scope).onDispose(stop);
    }
}
