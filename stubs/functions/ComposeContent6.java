package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function6 (invented name): a function of 6 arguments. Its one
 * abstract method is {@code invoke}. It is also the files' common function type {@link xa.c_2}, so
 * its values fit fields of that type.
 */
public interface ComposeContent6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, xa.c_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
