package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of 0 arguments, the
 * same as {@link Ka.Function0} (its one abstract method is {@code invoke}).
 */
public interface Action extends Ka.Function0 {
}
