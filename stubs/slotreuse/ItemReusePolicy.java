package slotreuse;

/**
 * Stand-in for Compose's SubcomposeSlotReusePolicy (invented name): limitOccurrences removes from
 * the ids the slots not to keep; areItemsEqual tells whether a slot made for one item can be
 * reused for another.
 */
public interface ItemReusePolicy {

    void limitOccurrences(SlotIds slotIds);

    boolean areItemsEqual(Object old, Object replacement);
}
