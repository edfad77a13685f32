/*
 * Builds, inside a coroutine body that never suspends, one media list for an exercise from the
 * exercise's own medias and, for each question, the medias of the question, its explanation and
 * its answers. invoke makes a fresh instance bound to the same ExerciseModel through create and
 * runs invokeSuspend once on it. The combining steps are done by the ya helpers named in the code.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import quiz.model.AnswerModel;
import quiz.model.ExerciseModel;
import quiz.model.QuestionModel;

public final class ExplanationIndicesCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Exercise whose medias and questions are read; create hands it to every new instance.
     */
    public final ExerciseModel $this_collectPlayingIndices;

    public ExplanationIndicesCollector(ExerciseModel exerciseModel, Continuation continuation) {
        super(2, continuation);
        this.$this_collectPlayingIndices = exerciseModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExplanationIndicesCollector(this.$this_collectPlayingIndices, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException; the
        // scope itself is not kept.
        return ((ExplanationIndicesCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        ExerciseModel exerciseModel = this.$this_collectPlayingIndices;
        Collection exerciseMedias = (Collection) exerciseModel.medias;
        Iterable questions = (Iterable) exerciseModel.questions;
        ArrayList allMedias = new ArrayList();
        // exercise medias, then for each question its own, its explanation's and its answers' medias
        for (QuestionModel questionModel : (Iterable<QuestionModel>) questions) {
            // Question medias come before explanation medias, and both come before the answers'
            // medias.
            ArrayList questionMedias = ya.m_2.Q(questionModel.medias, questionModel.explanation.medias);
            // Answer medias of one question are gathered across all its answers, in answer order,
            // before being joined with that question's own list.
            Iterable answerModels = questionModel.answers;
            ArrayList answerMedias = new ArrayList();
            for (AnswerModel answerModel : (Iterable<AnswerModel>) answerModels) {
                ya.s_2.t(answerMedias, (Iterable) answerModel.medias);
            }
            ya.s_2.t(allMedias, ya.m_2.Q(questionMedias, answerMedias));
        }
        // An exercise with no questions gives a result made only from its own medias.
        return ya.m_2.Q(exerciseMedias, allMedias);
    }
}
