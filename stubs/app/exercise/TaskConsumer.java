package app.exercise;

import java.util.List;

/**
 * Stand-in for a shrunk library function class (invented name) that the SQL cache's table lookup
 * (TaskSupplier case 6) uses: kind 1 is the cursor mapper that adds the first column of every row
 * of an A3.a_2 cursor to the list it holds.
 */
public final class TaskConsumer implements Ka.c_2 {
    public final int kind;
    public final Object target;

    public TaskConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object cursor) {
        if (kind != 1) {
            throw new IllegalStateException("TaskConsumer kind " + kind + " has no body");
        }
        android.database.Cursor rows = ((A3.a_2) cursor).a;
        while (rows.moveToNext()) {
            ((List) target).add(rows.getString(0));
        }
        return xa.q_2.a;
    }
}
