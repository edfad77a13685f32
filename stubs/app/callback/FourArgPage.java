package app.callback;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (invented name): a function of 4 arguments, called
 * and implemented as {@code pageContent} or {@code invoke}; each hands on to the other, so a class
 * overrides one of them. {@link Ka.FourArgPage} extends it (and makes {@code invoke} its abstract
 * method), since the files pass values of that name where this one is expected.
 */
public interface FourArgPage extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xa.c_2 {

    default Object pageContent(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return pageContent(p1, p2, p3, p4);
    }
}
