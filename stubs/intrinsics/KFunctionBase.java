package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference as a type (invented name): what function
 * references are cast to. A kotlin.Function, not the full reflective KFunction; {@link La.j_2}
 * implements it.
 */
public interface KFunctionBase extends kotlin.Function<Object> {
}
