package app.lang;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference as a type (invented name): what bound method
 * references are cast to. A kotlin.Function, not the full reflective KFunction; {@link La.j_2}
 * implements it.
 */
public interface MethodReference extends kotlin.Function<Object> {
}
