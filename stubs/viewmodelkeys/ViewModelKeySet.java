package viewmodelkeys;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Stand-in for Hilt's set of @HiltViewModel class names (invented name), as an activity's
 * entry point hands it to the injecting view-model factory: a set of class names.
 */
public class ViewModelKeySet extends LinkedHashSet<String> {

    public ViewModelKeySet() {
    }

    public ViewModelKeySet(Collection<String> classNames) {
        super(classNames);
    }
}
