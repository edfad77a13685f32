package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (invented name): a function of 1 argument. Its one
 * abstract method is {@code invoke}; {@code accept} hands on to it. It is also the files' common
 * function type {@link xa.c_2}, so its values fit fields of that type, and a {@link functions.Consumer}
 * (so a {@link Ka.c_2}), since the files pass its values where a Ka.c_2 is expected.
 */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object>, xa.c_2, functions.Consumer {

    @Override
    Object invoke(Object p1);

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
