package snapshots;

/**
 * Stand-in for Compose's SnapshotStateList (invented name): a list that composition reads; here a
 * plain list (no snapshot isolation).
 */
public class StateList extends java.util.ArrayList<Object> {
}
