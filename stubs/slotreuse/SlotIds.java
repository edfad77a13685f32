package slotreuse;

import java.util.Collection;

/** Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (invented name): the slots kept for reuse. */
public class SlotIds {
    public final Collection<Object> ids;

    public SlotIds(Collection<Object> ids) {
        this.ids = ids;
    }
}
