/*
 * Keeps the suspended state of QuizBuilder.buildQuiz: its fields hold that method's lists,
 * iterator, strings, score, progress and index across suspensions, and label records where to
 * resume.
 */
package app.quiz2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuizProgressContinuation extends ContinuationImpl {
    public List secondList;
    public QuizBuilder source;
    public String name;
    public String title;
    public List firstList;
    public Collection all;
    public Iterator iterator;
    public Collection collected;
    public float score;
    public float progress;
    public int index;
    public Object result;
    public int label;
    /**
     * The builder whose buildQuiz is resumed; fixed at construction.
     */
    public final QuizBuilder outer;

    public QuizProgressContinuation(QuizBuilder builder, ContinuationImpl completion) {
        super(completion);
        outer = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value the last suspension resumed with, for buildQuiz to read on re-entry.
        result = obj;
        // sign bit marks a resumed call for the suspending method
        label |= Integer.MIN_VALUE;
        // Re-enters buildQuiz with this continuation, which carries the saved locals and the
        // resume point.
        return outer.buildQuiz(null, this);
    }
}
