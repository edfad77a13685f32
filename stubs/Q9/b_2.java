package Q9;

/** Stand-in for Firebase's Provider (shrunk name): {@code get()} gives the provided value. */
public interface b_2 {
    Object get();
}
