/*
 * Exposes the review routes as an Iterable: each iterator call builds a new seven-element
 * sequence, from the review tab item to the quiz result descriptor, and walks it in that fixed
 * order.
 */
package app.review.nav;

import app.navigation3.Routable;

import java.util.Iterator;

import markers.KMappedMarker;

import ya.n_2;

public final class ReviewDestinations2 implements Iterable, KMappedMarker {
    public static final ReviewDestinations2 INSTANCE = new ReviewDestinations2();

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return n_2.m(new Routable[]{ReviewNavItem.INSTANCE, TopicDetails.TYPE, ReviewDestinations.defaultDestination, ChapterListDetails.TYPE, LessonDetails.TYPE, QuizDetails.TYPE, QuizResult.TYPE}).iterator();
    }
}
