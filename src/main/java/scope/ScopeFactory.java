package scope;

/**
 * The app's dispatcher provisions for the repositories and data sources the application
 * component builds: both hand out the IO dispatcher, the one each source runs its work on.
 */
public final class ScopeFactory {

    private ScopeFactory() {
    }

    /** The dispatcher of the local and remote data sources. */
    public static Va.u_2 mainScope() {
        return cb.d_2.t;
    }

    /** The IO dispatcher. */
    public static Va.u_2 ioScope() {
        return cb.d_2.t;
    }
}
