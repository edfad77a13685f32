package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (invented name): a function of 3 arguments. Its one
 * abstract method is {@code invoke}. It is also the files' common function type {@link xa.c_2}, so
 * its values fit fields of that type.
 */
public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xa.c_2, app.callback.ComposeContent3 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
