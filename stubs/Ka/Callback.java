package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (invented name): a function of 2 arguments. Its one
 * abstract method is {@code invoke}. It is also the files' common function type {@link xa.c_2}, so
 * its values fit fields of that type.
 */
public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object>, xa.c_2 {

    @Override
    Object invoke(Object p1, Object p2);
}
