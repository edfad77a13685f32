package c9;

/**
 * Stand-in for Guava's NonSerializableMemoizingSupplier (invented name in a shrunk package): the
 * memoizing wrapper of a supplier that is not serializable; {@code r} is the supplier it wraps.
 */
public class ValueHolder implements Holder {
    public Holder r;
}
