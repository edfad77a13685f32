package snapshots;

/**
 * Stand-in for Compose's SnapshotStateList (invented name): a list that composition reads; here a
 * plain list (no snapshot isolation).
 */
public class StateList extends java.util.ArrayList<Object> {
    /** Its iterator under the snapshot list's name. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new uinode.StateListIterator(super.listIterator());
    }
}
