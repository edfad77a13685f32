package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name): a mutable reference shared by a
 * function and its lambdas; the same class as {@link lang.ObjectRef}, which it extends.
 */
public class ObjectRef extends lang.ObjectRef {
}
