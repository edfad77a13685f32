package adapter;

import androidx.room.RoomDatabase;

import app.billing.api.EntityDao;
import app.db.session.i_2;

/**
 * The update adapters of the learning database's DAOs, one per entityType: each rewrites the
 * stored row of one entity with the entity's values, keeping the row's local id. The row is found
 * by the entity's remote id (explanation: generated remote id; bookmark: learning id; response:
 * question, answer and gap; media and learning time: local id). The DAOs' upsert adapters run it
 * when the insert of an existing row fails.
 */
public final class QueryStatementFactory extends i_2 {
    public final int entityType;

    public QueryStatementFactory(RoomDatabase database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    /** The table whose rows this adapter updates. */
    public final String table() {
        switch (this.entityType) {
            case 1:
                return "bookmark";
            case 4:
                return "lesson";
            case 6:
                return "exercise";
            case 7:
                return "question";
            case 8:
                return "answer";
            case 9:
                return "response";
            case 10:
                return "quiz";
            case 11:
                return "explanation";
            case 12:
                return "media";
            case 13:
                return "learning_time";
            case 14:
                return "category";
            case 15:
                return "flashcard_result";
            default:
                throw new IllegalArgumentException("No update adapter of type " + this.entityType);
        }
    }

    @Override
    protected final String createQuery() {
        String table = table();
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        String[] columns = EntityDao.columnsOf(table);
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                sql.append(',');
            }
            sql.append('`').append(columns[i]).append("` = ?");
        }
        return sql.append(" WHERE ").append(EntityDao.keyClause(table)).toString();
    }

    @Override
    protected final void bind(g3.h_2 statement, Object entity) {
        int next = EntityDao.bindColumns(statement, entity, 1);
        EntityDao.bindKey(statement, entity, next);
    }
}
