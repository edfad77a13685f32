/*
 * Iterable singleton over the four flashcard routes: the tab, followed by the category, practice
 * and results templates, built into a new list on each iterator() call.
 */
package flashcards;

import app.navigation3.Routable;

import java.util.Iterator;

import ya.n_2;

public final class FlashcardRoutes implements Iterable, Ma.a_2 {
   public static final FlashcardRoutes INSTANCE;

   @Override
   public final Iterator iterator() {
      return n_2.m(new Routable[]{FlashcardsTab.INSTANCE, CategoryDetails.ROUTE_CATEGORY, PracticeDetails.PRACTICE_ROUTE, ResultsRoute.ROUTE_RESULTS}).iterator();
   }

   static {
      FlashcardRoutes routes = new FlashcardRoutes();
      INSTANCE = routes;
   }
}
