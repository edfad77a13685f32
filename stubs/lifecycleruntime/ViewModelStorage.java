package lifecycleruntime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore (invented name): the view models of one owner by
 * key; a replaced one and, on {@link #clear}, all of them are cleared.
 */
public class ViewModelStorage {
    private final Map<String, G1.N_2> map = new LinkedHashMap<>();

    public ViewModelStorage() {
    }

    /** put(key, viewModel): a view model it replaces is cleared. */
    public final void put(String key, G1.N_2 viewModel) {
        G1.N_2 old;
        synchronized (map) {
            old = map.put(key, viewModel);
        }
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** get(key): the view model under key, or null. */
    public final G1.N_2 get(String key) {
        synchronized (map) {
            return map.get(key);
        }
    }

    public final Set<String> keys() {
        synchronized (map) {
            return new LinkedHashSet<>(map.keySet());
        }
    }

    /** clear: clears every view model and forgets them. */
    public final void clear() {
        List<G1.N_2> all;
        synchronized (map) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (G1.N_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
