/*
 * Supplies the SQL text for one of three quiz write statements, chosen by statementType when the
 * holder asks for it.
 */
package app.learning.dao;

import app.db.session.RoomDatabaseBase;
import app.db.session.StatementHolder;

public final class QuizUpdateStatement extends StatementHolder
{
    public final int statementType;

    public QuizUpdateStatement(final RoomDatabaseBase roomDatabaseBase, final int statementType) {
        super(roomDatabaseBase);
        this.statementType = statementType;
    }

    @Override
    public final String sql() {
        switch (this.statementType) {
            // Every value other than 0 and 1 lands here, including the 2 that QuizDao passes. The
            // quiz id binds to the innermost placeholder.
            default: {
                return "DELETE FROM response WHERE question_id IN (SELECT qu.remote_id FROM question qu WHERE parent_exercise_id IN (SELECT ex.remote_id FROM exercise ex  WHERE parent_quiz_id = ?))";
            }
            case 1: {
                return "UPDATE quiz SET synchronisation_state = ? WHERE remote_id = ?";
            }
            case 0: {
                return "DELETE FROM quiz WHERE remote_id = ?";
            }
        }
    }
}
