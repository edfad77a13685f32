package app.billing.api;

import androidx.room.RoomDatabase;

import app.database.BindableStatement;
import app.database.entity.AnswerEntity;
import app.database.entity.BookmarkEntity;
import app.database.entity.CategoryEntity;
import app.database.entity.ExerciseEntity;
import app.database.entity.ExplanationEntity;
import app.database.entity.FlashcardResultEntity;
import app.database.entity.LearningTimeEntity;
import app.database.entity.LessonEntity;
import app.database.entity.MediaEntity;
import app.database.entity.QuestionEntity;
import app.database.entity.QuizEntity;
import app.database.entity.UserResponseEntity;
import app.db.session.i_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The insertion adapters of the learning database's DAOs, one per entityType: each writes one
 * entity as a row of its table. A row id of 0 is stored as NULL, so SQLite gives the row a new
 * id. The category, learning time and flashcard adapters replace a row with the same key; the
 * others fail on an existing remote id, so the upsert adapter that holds them can update the row
 * instead (through adapter.QueryStatementFactory). The static helpers bind an entity's columns
 * and its key, in the order the SQL names them.
 */
public final class EntityDao extends i_2 {
    public static final int BOOKMARK = 7;
    public static final int CATEGORY = 8;
    public static final int LESSON = 11;
    public static final int QUESTION = 13;
    public static final int ANSWER = 14;
    public static final int RESPONSE = 15;
    public static final int QUIZ = 16;
    public static final int EXPLANATION = 17;
    public static final int EXERCISE = 18;
    public static final int MEDIA = 30;
    public static final int FLASHCARD_RESULT = 31;
    public static final int LEARNING_TIME = 32;
    public static final int WORK_PROGRESS = 33;

    public final int entityType;

    public EntityDao(RoomDatabase database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    @Override
    protected final String createQuery() {
        switch (this.entityType) {
            case BOOKMARK:
                return insert("OR ABORT", "bookmark", false, BOOKMARK_COLUMNS);
            case CATEGORY:
                return insert("OR REPLACE", "category", true, CATEGORY_COLUMNS);
            case LESSON:
                return insert("OR ABORT", "lesson", true, LESSON_COLUMNS);
            case QUESTION:
                return insert("OR ABORT", "question", true, QUESTION_COLUMNS);
            case ANSWER:
                return insert("OR ABORT", "answer", true, ANSWER_COLUMNS);
            case RESPONSE:
                return insert("OR ABORT", "response", false, RESPONSE_COLUMNS);
            case QUIZ:
                return insert("OR ABORT", "quiz", true, QUIZ_COLUMNS);
            case EXPLANATION:
                return insert("OR ABORT", "explanation", true, EXPLANATION_COLUMNS);
            case EXERCISE:
                return insert("OR ABORT", "exercise", true, EXERCISE_COLUMNS);
            case MEDIA:
                return insert("OR ABORT", "media", true, MEDIA_COLUMNS);
            case FLASHCARD_RESULT:
                return insert("OR REPLACE", "flashcard_result", true, FLASHCARD_RESULT_COLUMNS);
            case LEARNING_TIME:
                return insert("OR REPLACE", "learning_time", true, LEARNING_TIME_COLUMNS);
            case WORK_PROGRESS:
                return insert("OR REPLACE", "WorkProgress", false, new String[] {"work_spec_id", "progress"});
            default:
                throw new IllegalArgumentException("No insertion adapter of type " + this.entityType);
        }
    }

    @Override
    protected final void bind(g3.h_2 statement, Object entity) {
        int index = 1;
        if (hasLocalId(entity)) {
            // nullif(?, 0) turns an unsaved entity's 0 into NULL, which SQLite replaces by a new id.
            statement.bindLong(localId(entity), index++);
        }
        bindColumns(statement, entity, index);
    }

    /** Inserts the entity; the new row id. */
    public final Long insert(Object entity) {
        return g(entity);
    }

    public final Long insertAndReturnId(Object entity) {
        return g(entity);
    }

    /** Inserts every entity of the list, in order; their row ids. */
    public final List insertAndReturnIds(List entities) {
        List<Long> ids = new ArrayList<>(entities.size());
        for (Object entity : entities) {
            ids.add(g(entity));
        }
        return ids;
    }

    static final String[] CATEGORY_COLUMNS = {"remote_id", "parent_category_id", "title", "description", "media_remote_id", "media_mime", "media_uri"};
    static final String[] LESSON_COLUMNS = {"remote_id", "parent_category_id", "title", "html_uri"};
    static final String[] QUIZ_COLUMNS = {"remote_id", "parent_category_id", "title", "maximal_score", "success_score", "synchronisation_state"};
    static final String[] EXERCISE_COLUMNS = {"remote_id", "parent_quiz_id", "index_in_quiz", "content"};
    static final String[] QUESTION_COLUMNS = {"remote_id", "parent_exercise_id", "index_in_exercise", "content_text", "question_type", "success_score", "failure_score", "current_score"};
    static final String[] ANSWER_COLUMNS = {"remote_id", "parent_question_id", "raw_text", "gap_index", "is_correct"};
    static final String[] EXPLANATION_COLUMNS = {"generated_remote_id", "parent_question_id", "html_uri"};
    static final String[] MEDIA_COLUMNS = {"remote_id", "parent_id", "mime", "uri"};
    static final String[] RESPONSE_COLUMNS = {"question_id", "answer_id", "gap_index", "value", "created_timestamp"};
    static final String[] LEARNING_TIME_COLUMNS = {"start_date", "end_date", "learning_type", "synchronisation_state"};
    static final String[] BOOKMARK_COLUMNS = {"learning_id", "product_id", "status", "activity", "type", "score", "success_score", "created_timestamp", "synchronisation_state"};
    static final String[] FLASHCARD_RESULT_COLUMNS = {"remote_id", "assimilated_count"};

    /** The columns of the entity's table other than its local id, in binding order. */
    public static String[] columnsOf(String table) {
        switch (table) {
            case "category": return CATEGORY_COLUMNS;
            case "lesson": return LESSON_COLUMNS;
            case "quiz": return QUIZ_COLUMNS;
            case "exercise": return EXERCISE_COLUMNS;
            case "question": return QUESTION_COLUMNS;
            case "answer": return ANSWER_COLUMNS;
            case "explanation": return EXPLANATION_COLUMNS;
            case "media": return MEDIA_COLUMNS;
            case "response": return RESPONSE_COLUMNS;
            case "learning_time": return LEARNING_TIME_COLUMNS;
            case "bookmark": return BOOKMARK_COLUMNS;
            case "flashcard_result": return FLASHCARD_RESULT_COLUMNS;
            default: throw new IllegalArgumentException("Unknown table " + table);
        }
    }

    private static String insert(String conflict, String table, boolean withId, String[] columns) {
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        if (withId) {
            names.append("`id`");
            values.append("nullif(?, 0)");
        }
        for (String column : columns) {
            if (names.length() > 0) {
                names.append(',');
                values.append(',');
            }
            names.append('`').append(column).append('`');
            values.append('?');
        }
        return "INSERT " + conflict + " INTO `" + table + "` (" + names + ") VALUES (" + values + ")";
    }

    /** Whether the entity's table has Room's autoincrement id (bookmark and response rows do not carry one). */
    public static boolean hasLocalId(Object entity) {
        return !(entity instanceof BookmarkEntity || entity instanceof UserResponseEntity || entity instanceof ProgressEntry);
    }

    public static long localId(Object entity) {
        if (entity instanceof CategoryEntity) return ((CategoryEntity) entity).id;
        if (entity instanceof LessonEntity) return ((LessonEntity) entity).id;
        if (entity instanceof QuizEntity) return ((QuizEntity) entity).id;
        if (entity instanceof ExerciseEntity) return ((ExerciseEntity) entity).id;
        if (entity instanceof QuestionEntity) return ((QuestionEntity) entity).id;
        if (entity instanceof AnswerEntity) return ((AnswerEntity) entity).id;
        if (entity instanceof ExplanationEntity) return ((ExplanationEntity) entity).id;
        if (entity instanceof MediaEntity) return ((MediaEntity) entity).id;
        if (entity instanceof LearningTimeEntity) return ((LearningTimeEntity) entity).id;
        if (entity instanceof FlashcardResultEntity) return ((FlashcardResultEntity) entity).id;
        throw new IllegalArgumentException("No local id in " + entity);
    }

    /**
     * Binds the entity's columns (all but the local id) from index first on, in the order of
     * {@link #columnsOf}; returns the next free index.
     */
    public static int bindColumns(BindableStatement s, Object entity, int first) {
        int i = first;
        if (entity instanceof CategoryEntity) {
            CategoryEntity e = (CategoryEntity) entity;
            s.bindString(i++, e.remoteId);
            s.bindString(i++, e.parentCategoryId);
            s.bindString(i++, e.title);
            bindText(s, i++, e.description);
            s.bindString(i++, e.mediaRemoteId);
            s.bindString(i++, e.mediaMime);
            s.bindString(i++, e.mediaUri);
        } else if (entity instanceof LessonEntity) {
            LessonEntity e = (LessonEntity) entity;
            s.bindString(i++, e.remoteId);
            s.bindString(i++, e.parentCategoryId);
            s.bindString(i++, e.title);
            s.bindString(i++, e.htmlUri);
        } else if (entity instanceof QuizEntity) {
            QuizEntity e = (QuizEntity) entity;
            s.bindString(i++, e.remoteId);
            s.bindString(i++, e.parentCategoryId);
            s.bindString(i++, e.title);
            s.bindDouble(e.maximalScore, i++);
            s.bindDouble(e.successScore, i++);
            s.bindString(i++, e.synchronisationState);
        } else if (entity instanceof ExerciseEntity) {
            ExerciseEntity e = (ExerciseEntity) entity;
            s.bindString(i++, e.remoteId);
            s.bindString(i++, e.parentQuizId);
            s.bindLong(e.indexInQuiz, i++);
            bindText(s, i++, e.content);
        } else if (entity instanceof QuestionEntity) {
            QuestionEntity e = (QuestionEntity) entity;
            s.bindString(i++, e.remoteId);
            s.bindString(i++, e.parentExerciseId);
            s.bindLong(e.indexInExercise, i++);
            bindText(s, i++, e.contentText);
            s.bindString(i++, e.questionType);
            s.bindDouble(e.successScore, i++);
            s.bindDouble(e.failureScore, i++);
            if (e.currentScore == null) {
                s.bindNull(i++);
            } else {
                s.bindDouble(e.currentScore, i++);
            }
        } else if (entity instanceof AnswerEntity) {
            AnswerEntity e = (AnswerEntity) entity;
            s.bindString(i++, e.remoteId);
            s.bindString(i++, e.parentQuestionId);
            bindText(s, i++, e.rawText);
            bindText(s, i++, e.gapIndex);
            s.bindLong(e.isCorrect ? 1L : 0L, i++);
        } else if (entity instanceof ExplanationEntity) {
            ExplanationEntity e = (ExplanationEntity) entity;
            s.bindString(i++, e.generatedRemoteId);
            s.bindString(i++, e.parentQuestionId);
            bindText(s, i++, e.htmlContent);
        } else if (entity instanceof MediaEntity) {
            MediaEntity e = (MediaEntity) entity;
            s.bindString(i++, e.remoteId);
            bindText(s, i++, e.parentId);
            s.bindString(i++, e.mime);
            s.bindString(i++, e.uri);
        } else if (entity instanceof UserResponseEntity) {
            UserResponseEntity e = (UserResponseEntity) entity;
            s.bindString(i++, e.questionId);
            bindText(s, i++, e.answerId);
            bindText(s, i++, e.gapIndex);
            bindText(s, i++, e.value);
            s.bindLong(e.createdTimestamp, i++);
        } else if (entity instanceof LearningTimeEntity) {
            LearningTimeEntity e = (LearningTimeEntity) entity;
            s.bindLong(e.startDate, i++);
            s.bindLong(e.endDate, i++);
            s.bindString(i++, e.learningType);
            s.bindString(i++, e.synchronisationState);
        } else if (entity instanceof BookmarkEntity) {
            BookmarkEntity e = (BookmarkEntity) entity;
            s.bindString(i++, e.learningId);
            s.bindString(i++, e.productId);
            s.bindString(i++, e.status);
            s.bindString(i++, e.activity);
            bindText(s, i++, e.type);
            bindNumber(s, i++, e.score);
            bindNumber(s, i++, e.successScore);
            bindNumber(s, i++, e.createdTimestamp);
            s.bindString(i++, e.synchronizationState);
        } else if (entity instanceof FlashcardResultEntity) {
            FlashcardResultEntity e = (FlashcardResultEntity) entity;
            s.bindString(i++, e.remoteId);
            s.bindLong(e.assimilatedCount, i++);
        } else if (entity instanceof ProgressEntry) {
            ProgressEntry e = (ProgressEntry) entity;
            s.bindString(i++, e.workSpecId);
            if (e.progress instanceof byte[]) {
                s.bindBlob(i++, (byte[]) e.progress);
            } else {
                bindText(s, i++, e.progress == null ? null : String.valueOf(e.progress));
            }
        } else {
            throw new IllegalArgumentException("Not an entity of the learning database: " + entity);
        }
        return i;
    }

    /**
     * The WHERE clause that finds the entity's stored row: its remote id where the content has
     * one, else its key columns, else its local id.
     */
    public static String keyClause(String table) {
        switch (table) {
            case "explanation":
                return "`generated_remote_id` = ?";
            case "bookmark":
                return "`learning_id` = ?";
            case "response":
                return "`question_id` = ? AND `answer_id` IS ? AND `gap_index` IS ?";
            case "media":
            case "learning_time":
                return "`id` = ?";
            default:
                return "`remote_id` = ?";
        }
    }

    /** Binds the values of {@link #keyClause} from index first on; returns the next free index. */
    public static int bindKey(BindableStatement s, Object entity, int first) {
        int i = first;
        if (entity instanceof ExplanationEntity) {
            s.bindString(i++, ((ExplanationEntity) entity).generatedRemoteId);
        } else if (entity instanceof BookmarkEntity) {
            s.bindString(i++, ((BookmarkEntity) entity).learningId);
        } else if (entity instanceof UserResponseEntity) {
            UserResponseEntity e = (UserResponseEntity) entity;
            s.bindString(i++, e.questionId);
            bindText(s, i++, e.answerId);
            bindText(s, i++, e.gapIndex);
        } else if (entity instanceof MediaEntity || entity instanceof LearningTimeEntity) {
            s.bindLong(localId(entity), i++);
        } else if (entity instanceof CategoryEntity) {
            s.bindString(i++, ((CategoryEntity) entity).remoteId);
        } else if (entity instanceof LessonEntity) {
            s.bindString(i++, ((LessonEntity) entity).remoteId);
        } else if (entity instanceof QuizEntity) {
            s.bindString(i++, ((QuizEntity) entity).remoteId);
        } else if (entity instanceof ExerciseEntity) {
            s.bindString(i++, ((ExerciseEntity) entity).remoteId);
        } else if (entity instanceof QuestionEntity) {
            s.bindString(i++, ((QuestionEntity) entity).remoteId);
        } else if (entity instanceof AnswerEntity) {
            s.bindString(i++, ((AnswerEntity) entity).remoteId);
        } else if (entity instanceof FlashcardResultEntity) {
            s.bindString(i++, ((FlashcardResultEntity) entity).remoteId);
        } else {
            throw new IllegalArgumentException("Not an entity of the learning database: " + entity);
        }
        return i;
    }

    private static void bindText(BindableStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    private static void bindNumber(BindableStatement s, int index, Number value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(value.longValue(), index);
        }
    }
}
