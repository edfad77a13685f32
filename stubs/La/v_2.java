package La;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (shrunk name; only Kotlin files make it): a mutable
 * int shared by a function and its lambdas. The files touch no member of it here.
 */
public final class v_2 implements java.io.Serializable {
}
