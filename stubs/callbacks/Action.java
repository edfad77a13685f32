package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of 0 arguments whose one
 * abstract method is {@code reportPosition}; it is a {@link Ka.a_2}, whose {@code b} hands on to it.
 */
public interface Action extends Ka.a_2 {

    Object reportPosition();

    @Override
    default Object b() {
        return reportPosition();
    }
}
