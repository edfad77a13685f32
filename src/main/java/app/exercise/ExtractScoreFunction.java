/*
 * Turns one QuestionModel into its successScore as a Float. create stores the question in
 * mediaItem on a fresh instance of arity 2, and g casts its arguments, calls create and runs
 * invokeSuspend. An instance not built through create has a null mediaItem, so invokeSuspend on it
 * throws a NullPointerException.
 */
package app.exercise;

import quiz.model.QuestionModel;

public final class ExtractScoreFunction extends Da.i_2 implements Ka.e_2 {
    public Object mediaItem;

    public ExtractScoreFunction(int arity, Ba.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ExtractScoreFunction) create((QuestionModel) obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        float f = ((QuestionModel) this.mediaItem).successScore;
        return new Float(f);
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        ExtractScoreFunction extractScoreFunction = new ExtractScoreFunction(2, continuation);
        extractScoreFunction.mediaItem = obj;
        return extractScoreFunction;
    }
}
