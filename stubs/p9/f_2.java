package p9;

/**
 * Stand-in for Firebase components' ComponentContainer (shrunk name): {@code a(type)} gives the
 * instance of the component that provides {@code type}.
 */
public interface f_2 {
    Object a(Class<?> type);
}
