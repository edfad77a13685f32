package Ka;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (shrunk name): a function of 5 arguments. Its one
 * abstract method is {@code c}; {@code invoke} hands on to it. It is also the files' common
 * function type {@link xa.c_2}, so its values fit fields of that type.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, xa.c_2 {

    Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, (Serializable) p5);
    }
}
