package G1;

import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle (shrunk name): {@code b} is get. */
public class E_2 extends androidx.lifecycle.SavedStateHandle {

    public E_2() {
    }

    public E_2(Map<String, ?> initialState) {
        super(initialState);
    }

    /** get(key). */
    public final Object b(String key) {
        return get(key);
    }
}
