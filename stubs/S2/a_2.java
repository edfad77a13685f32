package S2;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel (shrunk name): kept in a back
 * stack entry's view model store, {@code s} is the key the entry's saved state is kept under
 * in the state holder, {@code t} a weak reference to that holder (set on every composition).
 */
public final class a_2 extends G1.N_2 {
    public final Object s = UUID.randomUUID();
    public WeakReference<Y.g_2> t;
}
