package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (shrunk name): a function of 4 arguments. Its one
 * abstract method is {@code k}; {@code invoke} hands on to it. It is also the files' common
 * function type {@link xa.c_2}, so its values fit fields of that type. It is a subtype of
 * {@link Ka.FourArgPage} because the project's files pass its values where that is expected.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xa.c_2, Ka.FourArgPage {

    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
