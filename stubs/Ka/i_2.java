package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function6 (shrunk name): a function of 6 arguments. Its one
 * abstract method is {@code f}; {@code invoke} hands on to it. It is also the files' common
 * function type {@link xa.c_2}, so its values fit fields of that type.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, xa.c_2 {

    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
