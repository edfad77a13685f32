package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (invented name): a function of 1 argument whose one
 * abstract method is {@code onFlag}; it is a {@link Ka.c_2}, whose {@code a} hands on to it.
 */
public interface Consumer extends Ka.c_2 {

    Object onFlag(Object p1);

    @Override
    default Object a(Object p1) {
        return onFlag(p1);
    }
}
