package app.learning.dao;

import androidx.collection.ArrayMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Function1 implementation for database operation handling */
public final class OperationDispatcher implements Function1 {

    /* Routes operations to the corresponding DAO method based on kind index */
    /* Cases: 0 = loadQuizzes, 1 = loadLessons, 2 = loadExplanations, 3 = loadQuestions,
       4 = loadAnswers, 5 = loadMedia, default = loadExercises */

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
        // through to loadExercises.
        int kind = this.kind;
        ArrayMap map = (ArrayMap) obj;
        switch (kind) {
            case 0: {
                owner.loadQuizzes(map);
                return Unit.INSTANCE;
            }
            case 1: {
                owner.loadLessons(map);
                return Unit.INSTANCE;
            }
            case 2: {
                owner.loadExplanations(map);
                return Unit.INSTANCE;
            }
            case 3: {
                owner.loadQuestions(map);
                return Unit.INSTANCE;
            }
            case 4: {
                owner.loadAnswers(map);
                return Unit.INSTANCE;
            }
            case 5: {
                owner.loadMedia(map);
                return Unit.INSTANCE;
            }
            default: {
                owner.loadExercises(map);
                return Unit.INSTANCE;
            }
        }
    }
}
