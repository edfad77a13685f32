package app.learning.dao;

import androidx.collection.ArrayMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Function1 implementation for database operation handling */
public final class OperationDispatcher implements Function1 {

    /* Routes operations to the corresponding DAO method based on kind index */
    /* Cases, as SessionDao numbers its loaders: 0 = quizzes, 1 = lessons, 2 = media,
       3 = exercises, 4 = questions, 5 = answers, default = explanations */

    public final SessionDao owner;

    public final int kind;

    /**
     * The kind is fixed at construction and picks which loader every later invoke call runs.
     */
    public OperationDispatcher(SessionDao sessionDao, int kind) {
        this.kind = kind;
        owner = sessionDao;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to ArrayMap unchecked, so any other type throws ClassCastException.
        // Kinds 0 to 5 map to their own loader, and any other value, negative included, falls
        // through to the explanations loader.
        int kind = this.kind;
        ArrayMap map = (ArrayMap) obj;
        switch (kind) {
            case 0: {
                owner.loadQuizzesByCategoryId(map);
                return Unit.INSTANCE;
            }
            case 1: {
                owner.loadLessonsByCategoryId(map);
                return Unit.INSTANCE;
            }
            case 2: {
                owner.loadMediaByParentId(map);
                return Unit.INSTANCE;
            }
            case 3: {
                owner.loadExercisesByQuizId(map);
                return Unit.INSTANCE;
            }
            case 4: {
                owner.loadQuestionsByExerciseId(map);
                return Unit.INSTANCE;
            }
            case 5: {
                owner.loadAnswersByQuestionId(map);
                return Unit.INSTANCE;
            }
            default: {
                owner.loadExplanationsByQuestionId(map);
                return Unit.INSTANCE;
            }
        }
    }
}
