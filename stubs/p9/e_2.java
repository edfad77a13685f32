package p9;

/**
 * Stand-in for Firebase components' ComponentFactory (shrunk name): {@code h(container)} makes the
 * component's instance.
 */
public interface e_2 {
    Object h(Object container);
}
