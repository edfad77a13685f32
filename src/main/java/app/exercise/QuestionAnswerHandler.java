/*
 * Adapts a three-argument callback to the two-argument Ka.e_2 interface. g requires both arguments
 * to be non-null strings and forwards them as question and answer ids, with null as the third
 * argument.
 */
package app.exercise;

import core.Unit;

import functions.Callback;
import functions.ComposeContent3;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionAnswerHandler implements Ka.e_2 {
    public final int caseIndex;
    public final ComposeContent3 callback;

    public QuestionAnswerHandler(ComposeContent3 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object g(Object questionArg, Object answerArg) {
        // Both branches run identical code, so caseIndex does not affect the result. A null id
        // throws before the callback runs.
        switch (this.caseIndex) {

            case 0:
                String questionId = (String) questionArg;
                String answerId = (String) answerArg;
                Intrinsics.checkNotNullParameter(questionId, "questionId");
                Intrinsics.checkNotNullParameter(answerId, "answerId");
                this.callback.invoke(questionId, answerId, null);
                return Unit.INSTANCE;
            default:
                String questionId2 = (String) questionArg;
                String answerId2 = (String) answerArg;
                Intrinsics.checkNotNullParameter(questionId2, "questionId");
                Intrinsics.checkNotNullParameter(answerId2, "answerId");
                this.callback.invoke(questionId2, answerId2, null);
                return Unit.INSTANCE;
        }
    }
}
