package l3;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.PeriodicWorkRequest (shrunk name): work that runs again every interval. */
public abstract class E_2 extends K {

    protected E_2(UUID id, Spec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
