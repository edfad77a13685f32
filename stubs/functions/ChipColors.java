package functions;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (invented name): a function of 5 arguments whose one
 * abstract method is {@code invoke(p1, p2, p3, p4, Serializable p5)}; it is a {@link Ka.h_2}
 * (the shrunk name), so its values fit there and in fields of the common function type xa.c_2.
 */
public interface ChipColors extends Ka.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
