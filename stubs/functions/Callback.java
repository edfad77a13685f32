package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (invented name): a function of 2 arguments. The
 * project's classes implement it under several method names ({@code invoke}, {@code content}):
 * each hands on to the next in a ring, so a class overrides any one of them;  hand on to {@code
 * invoke}. It is also the files' common function type {@link xa.c_2}, so its values fit fields of
 * that type.
 */
public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object>, xa.c_2 {

    @Override
    default Object invoke(Object p1, Object p2) {
        return content(p1, p2);
    }

    default Object content(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
