package G1;

import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle (readable name in the G1 package): the same class as {@link E_2}. */
public class SavedStateHandle extends E_2 {

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
