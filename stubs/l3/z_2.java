package l3;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.OneTimeWorkRequest (shrunk name): work that runs once. */
public abstract class z_2 extends K {

    protected z_2(UUID id, Spec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
