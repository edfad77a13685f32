package app.callback;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (invented name): a function of 3 arguments. Its one
 * abstract method is {@code invoke}. {@link Ka.ComposeContent3} extends it, since the files pass
 * values of that name where this one is expected.
 */
public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xa.c_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
