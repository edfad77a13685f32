package lifecycle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (invented name): the same class as
 * {@link G1.E_2}; the handle that {@code SavedStateHandle.createHandle} makes.
 */
public class AppScope extends G1.SavedStateHandle {

    public AppScope() {
    }

    public AppScope(Map<String, ?> initialState) {
        super(initialState);
    }
}
