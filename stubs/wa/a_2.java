package wa;

/**
 * Stand-in for javax.inject.Provider (shrunk name): {@code get} hands out an instance. It is the
 * real javax.inject.Provider; {@link ua.c_2} (dagger.internal.Provider) extends it.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
