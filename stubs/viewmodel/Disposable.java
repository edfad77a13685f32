package viewmodel;

/**
 * Stand-in for a library interface a view model implements (invented name); the files call no
 * member of it, so it has none.
 */
public interface Disposable {
}
