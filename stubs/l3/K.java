package l3;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest (shrunk name): {@code a} is the id. */
public abstract class K extends work.WorkRequest {
    public final UUID a;

    protected K(UUID id, Spec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
        this.a = id;
    }
}
