package sql;

/** Stand-in for Apollo's SQLDelight RecordsQueries (invented name): its driver and the query listeners. */
public abstract class RecordQueries {
    public final Driver driver;

    protected RecordQueries(Driver driver) {
        this.driver = driver;
    }

    /** Tells the queries registered under {@code identifier} that rows changed. */
    public abstract void notifyQueries(int identifier, Object tableProvider);

    /** SqlDriver: runs a statement, binding its parameters with {@code binder}. */
    public interface Driver {
        Object execute(Integer identifier, String sql, binding.RecordBinder binder);
    }

    /** SqlPreparedStatement. */
    public interface Statement {
        void bindString(int index, String value);
    }
}
