package La;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): a mutable reference shared by a
 * function and its lambdas. The files cast to it and pass it on; {@code element} is the value held.
 */
public final class x_2 implements java.io.Serializable {
    public Object element;
}
