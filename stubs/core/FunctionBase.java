package core;

/**
 * Stand-in for kotlin.Function (invented name): the common type of all function values, used for a
 * field that holds functions of several arities. It is the real kotlin.Function.
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
