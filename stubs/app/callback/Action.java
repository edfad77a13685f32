package app.callback;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of 0 arguments. Its one
 * abstract method is {@code invoke}. {@link Ka.Action} extends it, since the files pass values of
 * that name where this one is expected.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, xa.c_2 {

    @Override
    Object invoke();
}
