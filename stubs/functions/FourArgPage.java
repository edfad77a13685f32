package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (invented name): a function of 4 arguments. Its one
 * abstract method is {@code invoke}; {@code k} hands on to it. It is also the files' common
 * function type {@link xa.c_2}, so its values fit fields of that type, and a subtype of
 * {@link Ka.g_2} (the same Kotlin type under its shrunk name), so its values go where that is
 * expected.
 */
public interface FourArgPage extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xa.c_2, Ka.g_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
