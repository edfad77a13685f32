package app.function;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (invented name): a function of 2 arguments. Its one
 * abstract method is {@code render}; {@code invoke}, {@code call} hand on to it. It is also the
 * files' common function type {@link xa.c_2}, so its values fit fields of that type.
 */
public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object>, xa.c_2 {

    Object render(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return render(p1, p2);
    }
}
