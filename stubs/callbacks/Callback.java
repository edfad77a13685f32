package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (invented name): a function of 2 arguments called by
 * {@code call}; {@link Ka.e_2} is one.
 */
public interface Callback {

    Object call(Object p1, Object p2);
}
