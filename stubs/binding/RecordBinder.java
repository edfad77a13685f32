package binding;

/**
 * Stand-in for the binder lambda of Apollo's SQL record queries (invented name): kind 1 binds
 * (key, record) for the INSERT, kind 0 binds (record, key) for the UPDATE.
 */
public final class RecordBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String first;
    public final String second;

    public RecordBinder(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object statement) {
        sql.RecordQueries.Statement s = (sql.RecordQueries.Statement) statement;
        s.bindString(0, first);
        s.bindString(1, second);
        return kotlin.Unit.INSTANCE;
    }
}
