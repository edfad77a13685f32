/*
 * Keeps the suspended state of PlayerBinding.loadQuiz: its fields hold that method's quiz id,
 * title, remote question data, item collections and flag across suspensions, and label records
 * where to resume.
 */
package app.quiz2;

import app.billing.api.PlayerBinding;

import app.quiz3.QuestionData;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuizRemoteContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public QuestionData remote;
    public Object remoteItems;
    public Collection collection;
    public List items;
    public Object value;
    public Object current;
    public Object previous;
    public boolean flag;
    public PlayerBinding service;
    public String title;
    public String quizId;
    public Object result;
    public int label;
    /**
     * The binding whose loadQuiz is resumed; fixed at construction.
     */
    public final PlayerBinding outer;

    public QuizRemoteContinuation(PlayerBinding playerBinding, ContinuationImpl completion) {
        super(completion);
        outer = playerBinding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value the last suspension resumed with, for loadQuiz to read on re-entry.
        result = obj;
        // sign bit marks a resumed call for the suspending method
        label |= Integer.MIN_VALUE;
        // Re-enters loadQuiz with this continuation, which carries the saved values and the resume
        // point.
        return outer.loadQuiz(null, false, this);
    }
}
