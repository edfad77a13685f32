package u1;

/**
 * Stand-in for androidx.datastore.core.State (shrunk name): what a DataStore holds: not read yet
 * ({@link P_2}), data ({@link d_2}), a read failure ({@link a0_2}) or closed ({@link S_2}).
 */
public abstract class Z_2<T> {

    protected Z_2() {
    }
}
