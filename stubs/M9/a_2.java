package M9;

/**
 * Stand-in for a Firebase component type the app looks up by class (shrunk name); only the type
 * is used here.
 */
public interface a_2 {
}
