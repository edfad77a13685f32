package function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (invented name): a function of 1 argument. Its one
 * abstract method is {@code invoke}. It is also the files' common function type {@link xa.c_2}, so
 * its values fit fields of that type.
 */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object>, xa.c_2 {

    @Override
    Object invoke(Object p1);
}
