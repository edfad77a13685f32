package app.billing.api;

import app.db.session.RoomDatabaseBase;
import app.db.session.StatementHolder;

/**
 * The fixed write statements of the learning database's DAOs, one per statementType; each is
 * compiled once per holder and lent out by StatementHolder. The caller binds the parameters in
 * the order they appear.
 */
public final class StatementFactory extends StatementHolder {
    public final int statementType;

    public StatementFactory(RoomDatabaseBase database, int statementType) {
        super(database);
        this.statementType = statementType;
    }

    @Override
    public final String sql() {
        switch (this.statementType) {
            case 20:
                // Bookmarks: the synchronisation state (1) of the bookmark with the learning id (2).
                return "UPDATE bookmark SET synchronisation_state = ? WHERE learning_id = ?";
            case 21:
                // Categories: removes the category with the bound remote id.
                return "DELETE FROM category WHERE remote_id = ?";
            case 26:
                // Lessons: removes the lesson with the bound remote id.
                return "DELETE FROM lesson WHERE remote_id = ?";
            case 27:
                // Lessons: removes the media attached to the lesson with the bound remote id.
                return "DELETE FROM media WHERE parent_id = ?";
            case 29:
                // Quizzes: removes the media of the quiz with the bound remote id and of every
                // exercise, question, answer and explanation under it; ?1 is bound once.
                return "DELETE FROM media WHERE parent_id = ?1"
                        + " OR parent_id IN (SELECT ex.remote_id FROM exercise ex WHERE ex.parent_quiz_id = ?1)"
                        + " OR parent_id IN (SELECT qu.remote_id FROM question qu JOIN exercise ex ON qu.parent_exercise_id = ex.remote_id WHERE ex.parent_quiz_id = ?1)"
                        + " OR parent_id IN (SELECT an.remote_id FROM answer an JOIN question qu ON an.parent_question_id = qu.remote_id JOIN exercise ex ON qu.parent_exercise_id = ex.remote_id WHERE ex.parent_quiz_id = ?1)"
                        + " OR parent_id IN (SELECT xp.generated_remote_id FROM explanation xp JOIN question qu ON xp.parent_question_id = qu.remote_id JOIN exercise ex ON qu.parent_exercise_id = ex.remote_id WHERE ex.parent_quiz_id = ?1)";
            case 30:
                // Flashcard results: the assimilated count (1) of the card set with the remote
                // id (2).
                return "UPDATE flashcard_result SET assimilated_count = ? WHERE remote_id = ?";
            case 31:
                // Learning time: removes every stored period.
                return "DELETE FROM learning_time";
            case 32:
                // Learning time: removes the periods in the bound synchronisation state.
                return "DELETE FROM learning_time WHERE synchronisation_state = ?";
            default:
                throw new IllegalArgumentException("No statement of type " + this.statementType);
        }
    }
}
