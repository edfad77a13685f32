package c9;

/**
 * Stand-in for Guava's MemoizingSupplier (invented name in a shrunk package): the serializable
 * memoizing wrapper of a supplier ({@code delegate}).
 */
public class SerializableHolder implements Holder, java.io.Serializable {
    public final Holder delegate;

    public SerializableHolder(Holder delegate) {
        this.delegate = delegate;
    }
}
