package app.learning.dao;

import androidx.collection.ArrayMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Function1 implementation for action dispatching */
/* Routes actions to the corresponding relation loading methods based on kind parameter */

public final class ActionDispatcher implements Function1 {

    public final QuizDao owner;

    public final int kind;

    public ActionDispatcher(QuizDao dao, int kind) {
        super();
        this.kind = kind;
        this.owner = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 pick their own loader. Any other value, including negatives, goes to
        // the explanations fetcher.
        switch (this.kind) {
            default: {
                owner.__fetchRelationshipExplanationAsExplanationWithMedia((ArrayMap) obj);
                return Unit.INSTANCE;
            }
            case 0: {
                owner.__fetchRelationshipExerciseAsExerciseWithQuestion((ArrayMap) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                owner.__fetchRelationshipMediaAsMediaEntity((ArrayMap) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                owner.__fetchRelationshipQuestionAsQuestionWithContent((ArrayMap) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                owner.__fetchRelationshipAnswerAsAnswerEntity((ArrayMap) obj);
                return Unit.INSTANCE;
            }
        }

    }
}
