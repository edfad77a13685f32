/*
 * Computes a score from one exercise result. When a result is present, each question of the
 * exercise contributes its successScore or its failureScore, chosen by the result's hasSucceed
 * flag. The collected floats go to ya.m_2.U, and its value is returned as a Float. g builds a
 * fresh instance through create, which copies both fields and ignores its value argument, then
 * runs invokeSuspend on it. A null result yields null without touching the questions.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import quiz.model.ExerciseModel;
import quiz.model.ExerciseResultModel;
import quiz.model.QuestionModel;

public final class AverageScoreFunction extends Da.i_2 implements Ka.e_2 {
    public final ExerciseResultModel question;
    public final ExerciseModel answerStats;

    public AverageScoreFunction(ExerciseResultModel exerciseResultModel, ExerciseModel exerciseModel, Ba.d_2 continuation) {
        super(2, continuation);
        this.question = exerciseResultModel;
        this.answerStats = exerciseModel;
    }

    @Override
    public final Ba.d_2 create(Object value, Ba.d_2 continuation) {
        return new AverageScoreFunction(this.question, this.answerStats, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AverageScoreFunction) create((Va.y_2) scope, (Ba.d_2) continuation)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        ExerciseResultModel exerciseResultModel = this.question;
        if (exerciseResultModel != null) {
            // average of each question's success or failure score, depending on the result
            Iterable iterable = (Iterable) this.answerStats.questions;
            Collection arrayList = new ArrayList(ya.o_2.r(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                QuestionModel questionModel = (QuestionModel) it.next();
                // Example: with hasSucceed true and two questions whose successScore values are 1
                // and 3, the list becomes [1.0, 3.0]; with hasSucceed false their failureScore
                // values are collected instead.
                float f = exerciseResultModel.hasSucceed ? questionModel.successScore : questionModel.failureScore;
                arrayList.add(new Float(f));
            }
            float averageOfFloats = ya.m_2.U(arrayList);
            return new Float(averageOfFloats);
        }
        return null;
    }
}
