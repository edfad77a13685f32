package runtime;

/** Stand-in for androidx.room.util.DBUtil (invented name): the same as {@link dbutil.StringResources}. */
public final class StringResources extends dbutil.StringResources {

    private StringResources() {
    }
}
