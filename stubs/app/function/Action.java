package app.function;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of 0 arguments. The
 * project's classes implement it under several method names ({@code execute}, {@code supply}):
 * each hands on to the next in a ring, so a class overrides any one of them; {@code invoke} hand
 * on to {@code execute}. It is also the files' common function type {@link xa.c_2}, so its values
 * fit fields of that type.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, xa.c_2 {

    default Object execute() {
        return supply();
    }

    default Object supply() {
        return execute();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
