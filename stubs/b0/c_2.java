package b0;

/**
 * Stand-in for a shrunk Compose type that the files only pass along (a button's content padding
 * or similar); nothing calls it.
 */
public interface c_2 {
}
