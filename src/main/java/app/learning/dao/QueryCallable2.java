/*
 * Runs one bound query, chosen by an integer type, and maps its cursor rows into quiz model
 * objects. Depending on the type, the result is a quiz with its media and exercises, a result
 * overview, a list of exercise results, answers or strings, a single question, or a single
 * exercise result. The owning QuizDao supplies the database, plus the relation loaders that type 0
 * calls in the middle of its read. Types 0 to 2 read inside a transaction and the rest read
 * directly. Types 3 and 5 release the query at the end of call(), while types 0, 1, 2, 4, 6 and 7
 * release it in finalize().
 */
package app.learning.dao;

import android.database.Cursor;

import app.db.session.RoomDatabaseBase;
import app.db.session.RoomQuery;

import app.database.entity.AnswerEntity;
import app.database.entity.QuestionEntity;
import app.database.entity.QuizEntity;

import app.result.ExerciseResult;
import app.result.QuizResultOverview;

import cursors.CursorUtil;
import dbutil.StringResources;

import collection.KeyedArrayMap;

import content.model.QuizWithExercises;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The object returned by call() depends on type: a QuizWithExercises, a QuizResultOverview, a
 * QuestionEntity, an ExerciseResult or an ArrayList, or null when a single-row branch finds no
 * row.
 */
public final class QueryCallable2 implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Type 7, and any value without its own
     * case, takes the default branch of call(), which collects column 0 as strings.
     */
    public final int type;
    public final QuizDao dao;
    /**
     * Arrives already bound. Depending on type, it is released either in the finally of call() or
     * in finalize().
     */
    public final RoomQuery query;

    public QueryCallable2(final QuizDao quizDao, final RoomQuery query, final int type) {
        this.type = type;
        this.dao = quizDao;
        this.query = query;
    }

    /**
     * Every branch closes its cursor in finally, so a mapping error still frees it. Branches with
     * a transaction mark it successful only after mapping is done, so a throw ends the transaction
     * without that mark.
     */
    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                final QuizDao quizDao = this.dao;
                final RoomDatabaseBase database = quizDao.database;
                // One transaction spans the quiz query and the relation queries run from it, so
                // all of them read the same database state.
                database.beginTransaction();
                QuizWithExercises quizWithExercises;
                try {
                    final Cursor cursor = StringResources.query(database, this.query, true);
                    try {
                        // Columns are looked up by name here, and the lookup throws when one is
                        // missing, unlike the positional reads in types 1, 2, 4 and 6.
                        final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int remoteIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_id");
                        final int parentCategoryIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_category_id");
                        final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        final int maximalScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "maximal_score");
                        final int successScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "success_score");
                        final int synchronisationStateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "synchronisation_state");
                        // Both maps are keyed by the quiz remote id, and each key starts with an
                        // empty list that the relation loaders fill. A quiz with no media or
                        // exercises therefore still gets an empty list.
                        final KeyedArrayMap mediaByQuiz = new KeyedArrayMap(0);
                        final KeyedArrayMap exercisesByQuiz = new KeyedArrayMap(0);
                        // This first pass only collects keys. A remote id seen on two rows gets a
                        // single list because of the containsKey checks.
                        while (cursor.moveToNext()) {
                            final String mediaKey = cursor.getString(remoteIdColumn);
                            if (!mediaByQuiz.containsKey(mediaKey)) {
                                mediaByQuiz.put(mediaKey, new ArrayList<>());
                            }
                            final String exerciseKey = cursor.getString(remoteIdColumn);
                            if (!exercisesByQuiz.containsKey(exerciseKey)) {
                                exercisesByQuiz.put(exerciseKey, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // Media are loaded first, then exercises. The exercise loader in turn
                        // loads each exercise's media and questions, so by the next step every
                        // list under a quiz key is complete.
                        quizDao.__fetchRelationshipMediaAsMediaEntity(mediaByQuiz);
                        quizDao.__fetchRelationshipExerciseAsExerciseWithQuestion(exercisesByQuiz);
                        // Only the first row is mapped, and an empty result yields null. Example:
                        // if the query returns quiz rows A and B, relations are loaded for both
                        // keys, but only A is returned, with A's lists.
                        if (cursor.moveToFirst()) {
                            final long id = cursor.getLong(idColumn);
                            final String remoteId = cursor.getString(remoteIdColumn);
                            final String parentCategoryId = cursor.getString(parentCategoryIdColumn);
                            final String title = cursor.getString(titleColumn);
                            final float maximalScore = cursor.getFloat(maximalScoreColumn);
                            final float successScore = cursor.getFloat(successScoreColumn);
                            final String synchronisationState = cursor.getString(synchronisationStateColumn);
                            final QuizEntity quizEntity = new QuizEntity(id, remoteId, parentCategoryId, title, maximalScore, successScore, synchronisationState);
                            // The lookup uses the same remote_id string that served as the key in
                            // the first pass, so it finds the list the loaders filled.
                            final ArrayList media = (ArrayList) mediaByQuiz.get(cursor.getString(remoteIdColumn));
                            final ArrayList exercises = (ArrayList) exercisesByQuiz.get(cursor.getString(remoteIdColumn));
                            quizWithExercises = new QuizWithExercises(quizEntity, media, exercises);
                        }
                        else {
                            quizWithExercises = null;
                        }
                        // Reached only when mapping did not throw. Otherwise the finally blocks
                        // close the cursor and end the transaction without the success mark.
                        database.setTransactionSuccessful();
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    database.endTransaction();
                }
                return quizWithExercises;
            }
            // Reads fixed positions 0 to 6, so the query's select list must be in this order:
            // three strings, three floats, then an integer flag.
            case 1: {
                final RoomDatabaseBase database = this.dao.database;
                database.beginTransaction();
                QuizResultOverview overview;
                try {
                    final Cursor cursor = StringResources.query(database, this.query, false);
                    try {
                        if (cursor.moveToFirst()) {
                            final String first = cursor.getString(0);
                            final String second = cursor.getString(1);
                            final String third = cursor.getString(2);
                            final float firstScore = cursor.getFloat(3);
                            final float secondScore = cursor.getFloat(4);
                            final float thirdScore = cursor.getFloat(5);
                            // Any non-zero value counts as true.
                            final boolean flag = cursor.getInt(6) != 0;
                            overview = new QuizResultOverview(first, second, third, firstScore, secondScore, thirdScore, flag);
                        }
                        else {
                            overview = null;
                        }
                        database.setTransactionSuccessful();
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    database.endTransaction();
                }
                return overview;
            }
            // Builds one ExerciseResult per row. An empty result gives an empty list, never null.
            case 2: {
                final RoomDatabaseBase database = this.dao.database;
                database.beginTransaction();
                ArrayList list;
                try {
                    final Cursor cursor = StringResources.query(database, this.query, false);
                    try {
                        // getCount() only presizes the list, so every row is still read through
                        // moveToNext.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns 0 and 1 may be NULL and map to null; column 1 becomes a
                            // boxed Integer so that NULL stays distinct from 0. Column 2 is a flag
                            // where non-zero means true.
                            final String text = cursor.isNull(0) ? null : cursor.getString(0);
                            Integer number = null;
                            if (!cursor.isNull(1)) {
                                number = cursor.getInt(1);
                            }
                            final boolean flag = cursor.getInt(2) != 0;
                            list.add(new ExerciseResult(text, number, flag));
                        }
                        database.setTransactionSuccessful();
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    database.endTransaction();
                }
                return list;
            }
            // No transaction here. A single question is read by named columns, and the query is
            // released in this branch's finally because finalize() does not release it for type 3.
            case 3: {
                final Cursor cursor = StringResources.query(this.dao.database, this.query, false);
                QuestionEntity questionEntity;
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int remoteIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_id");
                    final int parentExerciseIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_exercise_id");
                    final int indexInExerciseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "index_in_exercise");
                    final int contentTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "content_text");
                    final int questionTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "question_type");
                    final int successScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "success_score");
                    final int failureScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "failure_score");
                    final int currentScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "current_score");
                    if (cursor.moveToFirst()) {
                        final long id = cursor.getLong(idColumn);
                        final String remoteId = cursor.getString(remoteIdColumn);
                        final String parentExerciseId = cursor.getString(parentExerciseIdColumn);
                        final int indexInExercise = cursor.getInt(indexInExerciseColumn);
                        // content_text and current_score are nullable. current_score becomes a
                        // boxed Float so that NULL stays distinct from a score of 0.
                        final String contentText = cursor.isNull(contentTextColumn) ? null : cursor.getString(contentTextColumn);
                        final String questionType = cursor.getString(questionTypeColumn);
                        final float successScore = cursor.getFloat(successScoreColumn);
                        final float failureScore = cursor.getFloat(failureScoreColumn);
                        Float currentScore = null;
                        if (!cursor.isNull(currentScoreColumn)) {
                            currentScore = cursor.getFloat(currentScoreColumn);
                        }
                        questionEntity = new QuestionEntity(id, remoteId, parentExerciseId, indexInExercise, contentText, questionType, successScore, failureScore, currentScore);
                    }
                    else {
                        questionEntity = null;
                    }
                }
                finally {
                    cursor.close();
                    // Runs after the cursor is closed, whether mapping succeeded or threw.
                    this.query.release();
                }
                return questionEntity;
            }
            // Reads answers by position, so columns 0 to 5 must be id, remote_id,
            // parent_question_id, raw_text, gap_index and is_correct, in that order. The query is
            // left for finalize() to release.
            case 4: {
                final Cursor cursor = StringResources.query(this.dao.database, this.query, false);
                ArrayList list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final String remoteId = cursor.getString(1);
                        final String parentQuestionId = cursor.getString(2);
                        final String rawText = cursor.isNull(3) ? null : cursor.getString(3);
                        String gapIndex = null;
                        if (!cursor.isNull(4)) {
                            gapIndex = cursor.getString(4);
                        }
                        final boolean isCorrect = cursor.getInt(5) != 0;
                        list.add(new AnswerEntity(id, remoteId, parentQuestionId, rawText, gapIndex, isCorrect));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            // Reads answers by column name, in contrast to type 4, and releases the query itself
            // once the cursor is closed.
            case 5: {
                final Cursor cursor = StringResources.query(this.dao.database, this.query, false);
                ArrayList list;
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int remoteIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_id");
                    final int parentQuestionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_question_id");
                    final int rawTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "raw_text");
                    final int gapIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "gap_index");
                    final int isCorrectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_correct");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idColumn);
                        final String remoteId = cursor.getString(remoteIdColumn);
                        final String parentQuestionId = cursor.getString(parentQuestionIdColumn);
                        final String rawText = cursor.isNull(rawTextColumn) ? null : cursor.getString(rawTextColumn);
                        final String gapIndex = cursor.isNull(gapIndexColumn) ? null : cursor.getString(gapIndexColumn);
                        final boolean isCorrect = cursor.getInt(isCorrectColumn) != 0;
                        list.add(new AnswerEntity(id, remoteId, parentQuestionId, rawText, gapIndex, isCorrect));
                    }
                }
                finally {
                    cursor.close();
                    this.query.release();
                }
                return list;
            }
            // Single-row form of type 2: null when there is no row, otherwise an ExerciseResult
            // built from the first row only.
            case 6: {
                final Cursor cursor = StringResources.query(this.dao.database, this.query, false);
                ExerciseResult exerciseResult;
                try {
                    exerciseResult = null;
                    if (cursor.moveToFirst()) {
                        final String text = cursor.isNull(0) ? null : cursor.getString(0);
                        Integer number = null;
                        if (!cursor.isNull(1)) {
                            number = cursor.getInt(1);
                        }
                        final boolean flag = cursor.getInt(2) != 0;
                        exerciseResult = new ExerciseResult(text, number, flag);
                    }
                }
                finally {
                    cursor.close();
                }
                return exerciseResult;
            }
            // QuizDao.observeSynchronizedQuizRemoteIds reaches this branch with type 7, and so
            // does any other type without a case. It collects column 0 of each row, so for that
            // query the list holds quiz remote ids.
            default: {
                final Cursor cursor = StringResources.query(this.dao.database, this.query, false);
                ArrayList list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * Releases the query for the types whose call() leaves it held. Every other type only defers
     * to Object's finalize.
     */
    @Override
    public void finalize() throws Throwable {
        // Types 3 and 5 release the query themselves in call()
        switch (this.type) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 6:
                this.query.release();
                return;
            case 7:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
