package loader;

/** Stand-in for Media3's DefaultDataSource.Factory (invented name): reads from the app's context. */
public final class DefaultDataSource {
    public final android.content.Context context;
    public final int flags;

    public DefaultDataSource(android.content.Context context, int flags) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.flags = flags;
    }
}
