/*
 * Class initialization creates a set backed by a WeakHashMap, whose keys are weakly referenced.
 */
package compat;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
