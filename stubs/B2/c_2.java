package B2;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shrunk name), the type of
 * app.database.OpenConfig's callback. It is a {@link DatabaseCallback}, so the config's callback
 * goes to an open helper as it is.
 */
public abstract class c_2 extends DatabaseCallback {

    protected c_2(int version) {
        super(version);
    }
}
