/*
 * Reads and writes the quiz content tables over one database: quiz, exercise, question,
 * explanation, answer, media and response. The relation loaders form a tree. Each one takes a map
 * from parent remote id to an empty slot and runs a single IN query for all keys. It first gathers
 * the child rows' own remote ids into new maps and calls the next loaders to fill them, then walks
 * the cursor again and attaches fully built children to their parents. Writes go through adapter
 * and statement fields built once in the constructor, and each write runs in a transaction that is
 * marked successful only after the work returns.
 */
package app.learning.dao;

import app.core.Strings;

import android.database.Cursor;

import app.db.session.RoomQuery;

import cursors.CursorUtil;
import dbutil.StringResources;

import app.util.AppUtils;
import util.Util;

import app.billing.api.EntityDao;
import adapter.QueryStatementFactory;
import app.billing.api.StatementFactory;

import collection.KeyedArrayMap;

import reactive.ObservableQuery;

import app.database.entity.AnswerEntity;
import app.database.entity.ExerciseEntity;
import app.database.entity.ExplanationEntity;
import app.database.entity.MediaEntity;
import app.database.entity.QuestionEntity;
import app.database.entity.QuizEntity;
import app.database.entity.UserResponseEntity;

import content.model.AnswerWithMedia;
import content.model.ExerciseWithQuestion;
import content.model.ExplanationWithMedia;
import content.model.QuestionWithContent;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class QuizDao
{
    /**
     * Shared by every query and transaction in this DAO. QueryCallable2 type 0 also opens its
     * transaction on it.
     */
    public final LearningDatabase_Impl database;
    /**
     * Used only by deleteMediaForContent, which acquires a statement from it, binds one string and
     * releases it.
     */
    public final StatementFactory insertionAdapter;
    /**
     * Type 0 makes QuizUpdateStatement.sql() return DELETE FROM quiz WHERE remote_id = ?.
     */
    public final QuizUpdateStatement deleteQuizStatement;
    /**
     * Type 1 selects the UPDATE of synchronisation_state by remote_id. Its first placeholder is
     * the new state and its second is the remote id.
     */
    public final QuizUpdateStatement updateQuizStatement;
    /**
     * Type 2 has no case of its own in sql(), so it falls to the default branch, which deletes the
     * responses whose question belongs to an exercise of the given quiz.
     */
    public final QuizUpdateStatement deleteResponsesStatement;
    /**
     * Each of these adapters pairs an EntityDao with a QueryStatementFactory for one kind of row.
     * upsert() calls insert on it inside a transaction.
     */
    public final BillingFlowParamsBuilder quizAdapter;
    public final BillingFlowParamsBuilder explanationAdapter;
    public final BillingFlowParamsBuilder exerciseAdapter;
    public final BillingFlowParamsBuilder questionAdapter;
    public final BillingFlowParamsBuilder answerAdapter;
    /**
     * Despite its field name, this adapter stores UserResponseEntity rows for answerQuestion and
     * answerQuestionWithText.
     */
    public final BillingFlowParamsBuilder mediaCache;

    public QuizDao(final LearningDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new StatementFactory(database, 29);
        this.deleteQuizStatement = new QuizUpdateStatement(database, 0);
        this.updateQuizStatement = new QuizUpdateStatement(database, 1);
        this.deleteResponsesStatement = new QuizUpdateStatement(database, 2);
        this.quizAdapter = new BillingFlowParamsBuilder(new EntityDao(database, 16), new QueryStatementFactory(database, 10), false, 10);
        this.explanationAdapter = new BillingFlowParamsBuilder(new EntityDao(database, 17), new QueryStatementFactory(database, 11), false, 10);
        this.exerciseAdapter = new BillingFlowParamsBuilder(new EntityDao(database, 18), new QueryStatementFactory(database, 6), false, 10);
        this.questionAdapter = new BillingFlowParamsBuilder(new EntityDao(database, 13), new QueryStatementFactory(database, 7), false, 10);
        this.answerAdapter = new BillingFlowParamsBuilder(new EntityDao(database, 14), new QueryStatementFactory(database, 8), false, 10);
        this.mediaCache = new BillingFlowParamsBuilder(new EntityDao(database, 15), new QueryStatementFactory(database, 9), false, 10);
    }

    /**
     * Fills each question's answer list with an AnswerWithMedia for every answer row whose
     * parent_question_id is a key. A key with no rows keeps the list it came with.
     */
    public final void __fetchRelationshipAnswerAsAnswerEntity(final KeyedArrayMap answersByQuestion) {
        final Set keySet = answersByQuestion.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are processed in chunks
        if (answersByQuestion.size() > 999) {
            // A map of more than 999 keys goes to a chunking helper along with a dispatcher that
            // carries this DAO and selector 3, and the query below is not run here. 999 is
            // SQLite's classic default limit on bound parameters per statement.
            AppUtils.processSparseMapChunks(answersByQuestion, true, new ActionDispatcher(this, 3));
            return;
        }
        final StringBuilder stringBuilder = Strings.newStringBuilder("SELECT `id`,`remote_id`,`parent_question_id`,`raw_text`,`gap_index`,`is_correct` FROM `answer` WHERE `parent_question_id` IN (");
        final int size = keySet.size();
        Util.appendPlaceholders(size, stringBuilder);
        // One argument slot per key. Keys are bound at 1-based indexes in key-set iteration order;
        // for example, two keys are bound at indexes 1 and 2.
        final RoomQuery acquire = RoomQuery.acquire(size, stringBuilder.append(")").toString());
        final Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            acquire.bindString(index, (String) iterator.next());
            index++;
        }
        final Cursor query = StringResources.query(this.database, acquire, true);
        try {
            // getColumnIndex gives -1 when the column is absent, and the loader then returns with
            // every list untouched.
            final int parentColumn = CursorUtil.getColumnIndex(query, "parent_question_id");
            if (parentColumn == -1) {
                return;
            }
            // Answer remote ids become the keys for media, so the media loader runs once for all
            // answers rather than once per answer.
            final KeyedArrayMap mediaByAnswer = new KeyedArrayMap(0);
            while (query.moveToNext()) {
                final String remoteId = query.getString(1);
                if (!mediaByAnswer.containsKey(remoteId)) {
                    mediaByAnswer.put(remoteId, new ArrayList<>());
                }
            }
            // Rewound because the first pass left the cursor past its last row. The second pass
            // walks every row again.
            query.moveToPosition(-1);
            this.__fetchRelationshipMediaAsMediaEntity(mediaByAnswer);
            while (query.moveToNext()) {
                // A row whose parent has no list in the map is skipped.
                final ArrayList list = (ArrayList) answersByQuestion.get(query.getString(parentColumn));
                if (list != null) {
                    final long id = query.getLong(0);
                    final String remoteId = query.getString(1);
                    final String parentQuestionId = query.getString(2);
                    final String rawText = query.isNull(3) ? null : query.getString(3);
                    String gapIndex = null;
                    if (!query.isNull(4)) {
                        gapIndex = query.getString(4);
                    }
                    final boolean isCorrect = query.getInt(5) != 0;
                    final AnswerEntity answerEntity = new AnswerEntity(id, remoteId, parentQuestionId, rawText, gapIndex, isCorrect);
                    // The media list is found by the answer's remote id, the same key that was
                    // seeded in the first pass.
                    final ArrayList media = (ArrayList) mediaByAnswer.get(query.getString(1));
                    list.add(new AnswerWithMedia(answerEntity, media));
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Fills each quiz's exercise list. Every exercise carries its media and its questions, and
     * those questions come loaded with their own media, explanation and answers.
     */
    public final void __fetchRelationshipExerciseAsExerciseWithQuestion(final KeyedArrayMap exercisesByQuiz) {
        final Set keySet = exercisesByQuiz.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are processed in chunks
        if (exercisesByQuiz.size() > 999) {
            // Same split as the other loaders, here with selector 0.
            AppUtils.processSparseMapChunks(exercisesByQuiz, true, new ActionDispatcher(this, 0));
            return;
        }
        final StringBuilder stringBuilder = Strings.newStringBuilder("SELECT `id`,`remote_id`,`parent_quiz_id`,`index_in_quiz`,`content` FROM `exercise` WHERE `parent_quiz_id` IN (");
        final int size = keySet.size();
        Util.appendPlaceholders(size, stringBuilder);
        final RoomQuery acquire = RoomQuery.acquire(size, stringBuilder.append(")").toString());
        final Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            acquire.bindString(index, (String) iterator.next());
            index++;
        }
        final Cursor query = StringResources.query(this.database, acquire, true);
        try {
            final int parentColumn = CursorUtil.getColumnIndex(query, "parent_quiz_id");
            if (parentColumn == -1) {
                return;
            }
            final KeyedArrayMap mediaByExercise = new KeyedArrayMap(0);
            final KeyedArrayMap questionsByExercise = new KeyedArrayMap(0);
            // The exercise remote id keys both child maps, so a single pass prepares the lookups
            // for media and for questions.
            while (query.moveToNext()) {
                final String mediaKey = query.getString(1);
                if (!mediaByExercise.containsKey(mediaKey)) {
                    mediaByExercise.put(mediaKey, new ArrayList<>());
                }
                final String questionKey = query.getString(1);
                if (!questionsByExercise.containsKey(questionKey)) {
                    questionsByExercise.put(questionKey, new ArrayList<>());
                }
            }
            query.moveToPosition(-1);
            this.__fetchRelationshipMediaAsMediaEntity(mediaByExercise);
            // Both loaders finish before the second pass, so each ExerciseWithQuestion is built
            // from lists that are already filled.
            this.__fetchRelationshipQuestionAsQuestionWithContent(questionsByExercise);
            while (query.moveToNext()) {
                final ArrayList list = (ArrayList) exercisesByQuiz.get(query.getString(parentColumn));
                if (list != null) {
                    final long id = query.getLong(0);
                    final String remoteId = query.getString(1);
                    final String parentQuizId = query.getString(2);
                    final int indexInQuiz = query.getInt(3);
                    final String content = query.isNull(4) ? null : query.getString(4);
                    final ExerciseEntity exerciseEntity = new ExerciseEntity(id, remoteId, parentQuizId, indexInQuiz, content);
                    final ArrayList media = (ArrayList) mediaByExercise.get(query.getString(1));
                    final ArrayList questions = (ArrayList) questionsByExercise.get(query.getString(1));
                    list.add(new ExerciseWithQuestion(exerciseEntity, media, questions));
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Unlike the list loaders, this one fills a single value per question. Keys arrive mapped to
     * null, and each matching row is put in as an ExplanationWithMedia under its question key.
     */
    public final void __fetchRelationshipExplanationAsExplanationWithMedia(final KeyedArrayMap explanationByQuestion) {
        final Set keySet = explanationByQuestion.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are processed in chunks
        if (explanationByQuestion.size() > 999) {
            // Same split as the other loaders, with selector 4 and a false flag where the others
            // pass true.
            AppUtils.processSparseMapChunks(explanationByQuestion, false, new ActionDispatcher(this, 4));
            return;
        }
        final StringBuilder stringBuilder = Strings.newStringBuilder("SELECT `id`,`generated_remote_id`,`parent_question_id`,`html_uri` FROM `explanation` WHERE `parent_question_id` IN (");
        final int size = keySet.size();
        Util.appendPlaceholders(size, stringBuilder);
        final RoomQuery acquire = RoomQuery.acquire(size, stringBuilder.append(")").toString());
        final Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            acquire.bindString(index, (String) iterator.next());
            index++;
        }
        final Cursor query = StringResources.query(this.database, acquire, true);
        try {
            final int parentColumn = CursorUtil.getColumnIndex(query, "parent_question_id");
            if (parentColumn == -1) {
                return;
            }
            final KeyedArrayMap mediaByExplanation = new KeyedArrayMap(0);
            while (query.moveToNext()) {
                final String remoteId = query.getString(1);
                if (!mediaByExplanation.containsKey(remoteId)) {
                    mediaByExplanation.put(remoteId, new ArrayList<>());
                }
            }
            query.moveToPosition(-1);
            this.__fetchRelationshipMediaAsMediaEntity(mediaByExplanation);
            while (query.moveToNext()) {
                final String parentQuestionId = query.getString(parentColumn);
                // Tested with containsKey rather than a null check, because every key starts out
                // mapped to null.
                if (explanationByQuestion.containsKey(parentQuestionId)) {
                    final long id = query.getLong(0);
                    final String generatedRemoteId = query.getString(1);
                    final String explanationParentId = query.getString(2);
                    final String htmlUri = query.isNull(3) ? null : query.getString(3);
                    final ExplanationEntity explanationEntity = new ExplanationEntity(id, generatedRemoteId, explanationParentId, htmlUri);
                    final ArrayList media = (ArrayList) mediaByExplanation.get(query.getString(1));
                    // A question with no explanation row keeps its null value.
                    explanationByQuestion.put(parentQuestionId, new ExplanationWithMedia(explanationEntity, media));
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * The leaf of the tree. It fills lists with MediaEntity rows and loads nothing further, so it
     * needs no first pass and no rewind.
     */
    public final void __fetchRelationshipMediaAsMediaEntity(final KeyedArrayMap mediaByParent) {
        final Set keySet = mediaByParent.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are processed in chunks
        if (mediaByParent.size() > 999) {
            // Same split as the other loaders, here with selector 1.
            AppUtils.processSparseMapChunks(mediaByParent, true, new ActionDispatcher(this, 1));
            return;
        }
        final StringBuilder stringBuilder = Strings.newStringBuilder("SELECT `id`,`remote_id`,`parent_id`,`mime`,`uri` FROM `media` WHERE `parent_id` IN (");
        final int size = keySet.size();
        Util.appendPlaceholders(size, stringBuilder);
        final RoomQuery acquire = RoomQuery.acquire(size, stringBuilder.append(")").toString());
        final Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            acquire.bindString(index, (String) iterator.next());
            index++;
        }
        final Cursor query = StringResources.query(this.database, acquire, false);
        try {
            final int parentColumn = CursorUtil.getColumnIndex(query, "parent_id");
            if (parentColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                // parent_id is nullable. A row with a NULL parent matches no list and is skipped.
                final String parentKey = query.isNull(parentColumn) ? null : query.getString(parentColumn);
                if (parentKey != null) {
                    final ArrayList list = (ArrayList) mediaByParent.get(parentKey);
                    if (list != null) {
                        final long id = query.getLong(0);
                        final String remoteId = query.getString(1);
                        String parentId = null;
                        if (!query.isNull(2)) {
                            parentId = query.getString(2);
                        }
                        final String mime = query.getString(3);
                        final String uri = query.getString(4);
                        // MediaEntity takes the row id last, after remote id, parent id, mime and
                        // uri.
                        list.add(new MediaEntity(remoteId, parentId, mime, uri, id));
                    }
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Fills each exercise's question list with a QuestionWithContent. Each one holds its media,
     * its explanation or null, and its answers.
     */
    public final void __fetchRelationshipQuestionAsQuestionWithContent(final KeyedArrayMap questionsByExercise) {
        final Set keySet = questionsByExercise.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are processed in chunks
        if (questionsByExercise.size() > 999) {
            // Same split as the other loaders, here with selector 2.
            AppUtils.processSparseMapChunks(questionsByExercise, true, new ActionDispatcher(this, 2));
            return;
        }
        final StringBuilder stringBuilder = Strings.newStringBuilder("SELECT `id`,`remote_id`,`parent_exercise_id`,`index_in_exercise`,`content_text`,`question_type`,`success_score`,`failure_score`,`current_score` FROM `question` WHERE `parent_exercise_id` IN (");
        final int size = keySet.size();
        Util.appendPlaceholders(size, stringBuilder);
        final RoomQuery acquire = RoomQuery.acquire(size, stringBuilder.append(")").toString());
        final Iterator iterator = keySet.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            acquire.bindString(index, (String) iterator.next());
            index++;
        }
        final Cursor query = StringResources.query(this.database, acquire, true);
        try {
            final int parentColumn = CursorUtil.getColumnIndex(query, "parent_exercise_id");
            if (parentColumn == -1) {
                return;
            }
            final KeyedArrayMap mediaByQuestion = new KeyedArrayMap(0);
            final KeyedArrayMap explanationByQuestion = new KeyedArrayMap(0);
            final KeyedArrayMap answersByQuestion = new KeyedArrayMap(0);
            while (query.moveToNext()) {
                final String mediaKey = query.getString(1);
                if (!mediaByQuestion.containsKey(mediaKey)) {
                    mediaByQuestion.put(mediaKey, new ArrayList<>());
                }
                // Explanation keys are seeded with null rather than a list, because that loader
                // fills single values.
                explanationByQuestion.put(query.getString(1), null);
                final String answerKey = query.getString(1);
                if (!answersByQuestion.containsKey(answerKey)) {
                    answersByQuestion.put(answerKey, new ArrayList<>());
                }
            }
            query.moveToPosition(-1);
            // All three child loaders must finish before the second pass reads their maps. None of
            // them depends on another's output.
            this.__fetchRelationshipMediaAsMediaEntity(mediaByQuestion);
            this.__fetchRelationshipExplanationAsExplanationWithMedia(explanationByQuestion);
            this.__fetchRelationshipAnswerAsAnswerEntity(answersByQuestion);
            while (query.moveToNext()) {
                final ArrayList list = (ArrayList) questionsByExercise.get(query.getString(parentColumn));
                if (list != null) {
                    final long id = query.getLong(0);
                    final String remoteId = query.getString(1);
                    final String parentExerciseId = query.getString(2);
                    final int indexInExercise = query.getInt(3);
                    final String contentText = query.isNull(4) ? null : query.getString(4);
                    final String questionType = query.getString(5);
                    final float successScore = query.getFloat(6);
                    final float failureScore = query.getFloat(7);
                    // A NULL current_score stays null instead of becoming 0.
                    final Float currentScore = query.isNull(8) ? null : Float.valueOf(query.getFloat(8));
                    final QuestionEntity questionEntity = new QuestionEntity(id, remoteId, parentExerciseId, indexInExercise, contentText, questionType, successScore, failureScore, currentScore);
                    final ArrayList media = (ArrayList) mediaByQuestion.get(query.getString(1));
                    final ExplanationWithMedia explanationWithMedia = (ExplanationWithMedia) explanationByQuestion.get(query.getString(1));
                    final ArrayList answers = (ArrayList) answersByQuestion.get(query.getString(1));
                    list.add(new QuestionWithContent(questionEntity, media, explanationWithMedia, answers));
                }
            }
        }
        finally {
            query.close();
        }
    }

    /**
     * Matches quizzes whose category is the given one, a child of it, or a grandchild of it, and
     * only those in state 'synchronized'. Example: with categories C above D above E, passing C
     * matches quizzes in C, D and E, but not quizzes in a child of E.
     */
    public final ObservableQuery observeSynchronizedQuizRemoteIds(final String categoryId) {
        final RoomQuery acquire = RoomQuery.acquire(3,
                "\n            SELECT remote_id\n            FROM quiz\n            WHERE (parent_category_id = ?\n            OR parent_category_id IN (\n                SELECT remote_id FROM category WHERE parent_category_id = ?\n            )\n            OR parent_category_id IN (\n                SELECT remote_id FROM category WHERE parent_category_id IN (\n                   SELECT remote_id FROM category WHERE parent_category_id = ?\n                )\n            ))\n            AND synchronisation_state = 'synchronized'\n        ");
        // The same id fills all three placeholders, one for each nesting level.
        acquire.bindString(1, categoryId);
        acquire.bindString(2, categoryId);
        acquire.bindString(3, categoryId);
        final String[] tables = {"quiz", "category"};
        // Type 7 sends call() to QueryCallable2's default branch, which turns each row's column 0
        // into a string, and it has finalize() release the query.
        final QueryCallable2 callable = new QueryCallable2(this, acquire, 7);
        // Both table names the query reads are passed along with the callable.
        return android.support.v4.media.session.b_2.x(this.database, false, tables, callable);
    }

    /** Stores the quiz, or updates its row when one with its remote id exists; the new row id, or -1. */
    public final Long insertQuiz(final QuizEntity quiz) {
        return this.upsert(this.quizAdapter, quiz);
    }

    /**
     * Same upsert path as insertQuiz, through the exercise adapter. The three methods below differ
     * only in which adapter they pass.
     */
    public final Long insertExercise(final ExerciseEntity exercise) {
        return this.upsert(this.exerciseAdapter, exercise);
    }

    public final Long insertQuestion(final QuestionEntity question) {
        return this.upsert(this.questionAdapter, question);
    }

    public final Long insertExplanation(final ExplanationEntity explanation) {
        return this.upsert(this.explanationAdapter, explanation);
    }

    public final Long insertAnswer(final AnswerEntity answer) {
        return this.upsert(this.answerAdapter, answer);
    }

    /** Upserts one entity through the adapter in one transaction. */
    private Long upsert(final BillingFlowParamsBuilder adapter, final Object entity) {
        this.database.beginTransaction();
        try {
            // The adapter's Long is returned as it is. If insert throws, the transaction ends
            // without the success mark.
            final Long id = adapter.insert(entity);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    /** The question with the given remote id, or null when there is none. */
    public final QuestionEntity getQuestionById(final String remoteId) {
        final RoomQuery acquire = RoomQuery.acquire(1, "SELECT `id`,`remote_id`,`parent_exercise_id`,`index_in_exercise`,`content_text`,`question_type`,`success_score`,`failure_score`,`current_score` FROM `question` WHERE `remote_id` = ?");
        acquire.bindString(1, remoteId);
        // Same columns and mapping as QueryCallable2 type 3, but read by position, and only the
        // first row is used.
        final Cursor query = StringResources.query(this.database, acquire, false);
        try {
            if (!query.moveToFirst()) {
                return null;
            }
            // Nullable content_text and current_score map to null. current_score is boxed to Float
            // so that NULL stays distinct from 0.
            return new QuestionEntity(query.getLong(0), query.getString(1), query.getString(2), query.getInt(3),
                    query.isNull(4) ? null : query.getString(4), query.getString(5), query.getFloat(6), query.getFloat(7),
                    query.isNull(8) ? null : query.getFloat(8));
        } finally {
            query.close();
        }
    }

    /** The answers of the question with the given remote id, in row order. */
    public final java.util.List<AnswerEntity> getAnswersForQuestionId(final String questionId) {
        final RoomQuery acquire = RoomQuery.acquire(1, "SELECT `id`,`remote_id`,`parent_question_id`,`raw_text`,`gap_index`,`is_correct` FROM `answer` WHERE `parent_question_id` = ?");
        acquire.bindString(1, questionId);
        final Cursor query = StringResources.query(this.database, acquire, false);
        try {
            // An unknown question id gives an empty list, never null.
            final ArrayList<AnswerEntity> answers = new ArrayList<>();
            while (query.moveToNext()) {
                answers.add(new AnswerEntity(query.getLong(0), query.getString(1), query.getString(2),
                        query.isNull(3) ? null : query.getString(3), query.isNull(4) ? null : query.getString(4), query.getInt(5) != 0));
            }
            return answers;
        } finally {
            query.close();
        }
    }

    /** Stores a response that chose an answer (the response adapter upserts it). */
    public final Long answerQuestion(final UserResponseEntity response) {
        return this.upsert(this.mediaCache, response);
    }

    /** Stores a response typed into a gap (key and value), with the answer it matched or null. */
    public final Long answerQuestionWithText(final UserResponseEntity response) {
        // Same adapter and path as answerQuestion. The two methods differ only in name.
        return this.upsert(this.mediaCache, response);
    }

    /** Rewrites the stored row of the question (found by its remote id) with its values. */
    public final void updateQuestion(final QuestionEntity question) {
        // The update goes through the question adapter's update part. The transaction is marked
        // successful only if that call returns normally.
        this.database.beginTransaction();
        try {
            ((app.db.session.i_2) this.questionAdapter.updateAdapter).f(question);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /** Deletes the quiz with the given remote id (its exercises and the rest stay). */
    public final void deleteQuiz(final String remoteId) {
        // Runs the callable synchronously on the calling thread, with selector 0.
        new UpdateStringCallable(this, remoteId, 0).call();
    }

    /** Deletes the stored responses to every question of the quiz with the given remote id. */
    public final void deleteResponses(final String quizRemoteId) {
        // Runs synchronously, with selector 2.
        new UpdateStringCallable(this, quizRemoteId, 2).call();
    }

    /**
     * Deletes the media of the quiz with the given remote id and of everything under it, with the
     * quiz media statement, in one transaction.
     */
    public final void deleteMediaForContent(final String contentId) {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to its factory even when the delete or the transaction throws.
        final androidx.sqlite.db.SupportSQLiteStatement statement = this.insertionAdapter.acquire();
        statement.bindString(1, contentId);
        try {
            this.database.beginTransaction();
            try {
                // The count of affected rows is not used.
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.insertionAdapter.release(statement);
        }
    }
}
