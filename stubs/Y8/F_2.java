package Y8;

/**
 * Stand-in for a Play services lookup interface (shrunk name): e(name, default) gives the value
 * stored under a name, or what the implementation answers when it has none.
 */
public interface F_2 {
    String e(String name, String value);
}
