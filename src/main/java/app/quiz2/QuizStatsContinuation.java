package app.quiz2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of LessonQuizBuilder.buildQuizWithLessons: its fields hold that
 * method's lists, iterator, strings, score, progress and index across suspensions, and label
 * records where to resume.
 */
public final class QuizStatsContinuation extends ContinuationImpl {
    public List secondList;
    public LessonQuizBuilder source;
    public String name;
    public List firstList;
    public Collection all;
    public Iterator iterator;
    public String title;
    public Collection collected;
    public float score;
    public float progress;
    public int index;
    public Object result;
    public int label;
    /**
     * The builder whose buildQuizWithLessons is resumed; fixed at construction.
     */
    public final LessonQuizBuilder outer;

    public QuizStatsContinuation(LessonQuizBuilder builder, ContinuationImpl completion) {
        super(completion);
        outer = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value the last suspension resumed with, for buildQuizWithLessons to read on
        // re-entry.
        result = obj;
        // sign bit marks a resumed call for the suspending method
        label |= Integer.MIN_VALUE;
        return outer.buildQuizWithLessons(null, this);
    }
}
