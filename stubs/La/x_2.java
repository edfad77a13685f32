package La;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): a mutable reference shared by a
 * function and its lambdas. The files only cast to it and pass it on.
 */
public final class x_2 implements java.io.Serializable {
}
