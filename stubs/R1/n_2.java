package R1;

import java.util.Map;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap (shrunk name), as an activity component's
 * getViewModelKeys makes it over a map of class names to TRUE: here it is the set of those class
 * names, the form in which the activity hands it to the injecting view-model factory (a
 * {@link viewmodelkeys.ViewModelKeySet}). The number is the kind of the classes shrinking merged
 * into it; 1 is this one.
 */
public class n_2 extends viewmodelkeys.ViewModelKeySet {
    public final int kind;

    public n_2(Map<String, ?> classKeyMap, int kind) {
        this.kind = kind;
        for (Map.Entry<String, ?> entry : classKeyMap.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                add(entry.getKey());
            }
        }
    }
}
